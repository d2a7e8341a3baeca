/*
 * Renders Snackbars.host for the helper field with its two optional arguments null; helper must be
 * assigned before invoke runs, while kind is fixed at construction.
 */
package unnamed;

/** The restricted-area screen's snackbar host (kind 4): shows the helper's current message. */
public final class ContentLambda1 implements ComposeFunction {
    public MessageDisplayHelper helper;
    public final int kind;

    public ContentLambda1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Snackbars.host(this.helper, null, null, (Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
