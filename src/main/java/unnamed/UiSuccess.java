/*
 * Adds only the UiState marker and passes data straight to the SuccessResult constructor.
 */
package unnamed;

/**
 * SuccessResult under the name the devices overview sets it by.
 */
public class UiSuccess extends SuccessResult implements UiState {
    public UiSuccess(Object data) {
        super(data);
    }
}
