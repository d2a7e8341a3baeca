/*
 * Click handler whose a() sets y to Boolean.TRUE whatever the kind; y must be assigned before the
 * first click, or a() throws NullPointerException.
 */
package unnamed;

/**
 * A button that opens a dialog: sets its flag (y) to true. Kind 2 opens the location picker,
 * kind 9 the question whether to remove the object's location.
 */
public final class du1 implements gx0 {
    public final int kind;
    public ez1 y;

    public du1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.y.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
