/*
 * Each invoke draws y through UiKit.text, casting the first argument to Composer and passing null
 * as the third; y is read on every call, not fixed at construction.
 */
package unnamed;

/** A chip's label (ObjectFormContent's severity chips, kind 15): the text y. */
public final class v20 implements ComposeFunction {
    public final int kind;
    public Object y;

    public v20(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.text((Composer) composer, this.y, null);
        return kotlin.Unit.INSTANCE;
    }
}
