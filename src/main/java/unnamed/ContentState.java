package unnamed;

/**
 * A screen's load state as the screens declare it: null while loading, then a ResultState
 * (SuccessResult with the data or ErrorState with the message).
 */
public interface ContentState {
}
