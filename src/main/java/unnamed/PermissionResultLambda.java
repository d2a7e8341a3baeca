/*
 * For every kind, the result value is stored unchanged in first, which must be a MutableState;
 * invoke returns Unit.
 */
package unnamed;

/**
 * The camera permission result: whether it was granted becomes the permission state (first).
 */
public final class PermissionResultLambda implements ActionHandler {
    public final int kind;
    public Object first;

    public PermissionResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        ((MutableState) this.first).setValue(granted);
        return kotlin.Unit.INSTANCE;
    }
}
