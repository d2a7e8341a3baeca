// Stand-in for a Compose/androidx internal the first commit calls SuccessResult (only the members its callers use).
package unnamed;

public class SuccessResult implements ResultState {
    public Object data;

    public SuccessResult() {
    }

    /** A finished load with its data. */
    public SuccessResult(Object data) {
        this.data = data;
    }
}
