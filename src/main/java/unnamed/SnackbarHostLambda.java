/*
 * Fills a scaffold's snackbar slot with a host.
 */
package unnamed;

/** A scaffold's snackbarHost slot: the snackbar host of the screen's snackbar state (first). */
public class SnackbarHostLambda implements ComposeFunction {
    public Object first;
    public final int index;

    public SnackbarHostLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // first must be the screen's snackbar state; the same object passed on each recomposition
        // keeps showing the same queue of messages.
        Snackbars.host(this.first, null, null, (Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
