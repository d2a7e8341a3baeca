/*
 * Composes a snackbar host for the state in target each time it is invoked, so target must be set
 * before composition.
 */
package unnamed;

/** A panel's snackbar host slot (target the snackbar state). */
public final class MessageBannerLambda implements ComposeFunction {
    public Object target;
    public final int index;

    public MessageBannerLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Snackbars.host(this.target, null, null, (Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
