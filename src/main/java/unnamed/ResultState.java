package unnamed;

/**
 * What a screen's load state holds once a load has ended: SuccessResult with the loaded data or
 * ErrorState with the message to show.
 */
public interface ResultState extends ResultWrapper, ContentState {
}
