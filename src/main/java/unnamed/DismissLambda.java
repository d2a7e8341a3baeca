/*
 * Resets a dialog's visibility state when invoked. The target is the first non-null of three
 * slots, and the type of its current value decides what it is reset to.
 */
package unnamed;

/**
 * Dismisses a dialog by resetting the state that shows it (first, or state): a flag goes back to
 * false, a pending value (pair, id, user) back to null.
 */
public final class DismissLambda implements ContentBlock {
    public Object first;
    public Object state;
    public Object f$0;
    public final int index;

    public DismissLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The order of precedence is first, then state, then f$0. At least one of the three must
        // be set.
        MutableState target = (MutableState) (this.first != null ? this.first : this.state != null ? this.state : this.f$0);
        // A Boolean becomes false. Any other value, including null, becomes null, so a dialog that
        // is already dismissed stays dismissed.
        target.setValue(target.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
