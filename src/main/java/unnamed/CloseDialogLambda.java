/*
 * Sets the MutableState in first to false on every invoke, whatever the index; if first is unset
 * the call fails.
 */
package unnamed;

/** Closes a dialog: clears its flag (first). */
public final class CloseDialogLambda implements ContentBlock {
    public Object first;
    public final int index;

    public CloseDialogLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.first).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
