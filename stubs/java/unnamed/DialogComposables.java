// Stand-in for Material3's BasicAlertDialog/ModalBottomSheet under the callers' name: a Dialog with the content (see UiKit.dialog).
package unnamed;

public final class DialogComposables {
    /** Dialog(onDismissRequest, content) (see UiKit.dialog). */
    public static void dialog(Object onDismiss, Object content, Composer composer, int changed) {
        UiKit.dialog(composer, onDismiss, content, null);
    }

    /** dialog(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, content). */
    public static void dialog(Object onDismiss, Object modifier, Object state, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
                              long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object insets, Object content, Composer composer, int changed) {
        // Only onDismiss and content reach the dialog; Material3 also applies the shape, colours,
        // scrim and drag handle.
        UiKit.dialog(composer, onDismiss, content, ScopeImpl.INSTANCE);
    }
}
