/*
 * Closes a dialog by setting its visibility flag to false.
 */
package unnamed;

/** A dialog's dismiss (kind 27: the restricted-area form): clears the flag that shows it. */
public final class StateHolderLambda implements ContentBlock {
    public MutableState state;
    public final int kind;

    public StateHolderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is always set to false regardless of its current value, so repeated dismissals
        // do nothing more.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
