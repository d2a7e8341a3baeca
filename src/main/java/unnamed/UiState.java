package unnamed;

/**
 * ResultState under the name the devices overview reads it by.
 */
public interface UiState extends ResultState {
}
