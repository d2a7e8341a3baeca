/*
 * Adds only the UiState marker, so one object is both an ErrorState and a UiState.
 */
package unnamed;

/**
 * ErrorState under the name the devices overview sets it by.
 */
public class UiError extends ErrorState implements UiState {
    public UiError(String message) {
        super(message);
    }
}
