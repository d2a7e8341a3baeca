/*
 * Adds nothing to ErrorState, so any check for ErrorState also matches this state.
 */
package unnamed;

/**
 * ErrorState under the name the search loads set it by.
 */
public class FailedState extends ErrorState {
    public FailedState(String message) {
        super(message);
    }
}
