// Stand-in for Material3's SnackbarHost: shows the snackbar state's current message as a text.
package unnamed;

public class Snackbars {
    /** SnackbarHost(hostState, modifier, snackbar) with its $default mask. */
    public static void host(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int mask) {
        Object message = ((MessageDisplayHelper) hostState).currentMessage.getValue();
        if (message != null) {
            composer.startReplaceGroup(1);
            // The snackbar argument is ignored, while Compose's SnackbarHost passes the current
            // data to it.
            UiKit.text(composer, message, UiKit.isDefault(mask, 1) ? null : modifier);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
    }
}
