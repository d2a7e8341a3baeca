// Stand-in for Material3's ModalBottomSheet under the callers' name: the sheet is a dialog with its content.
package unnamed;

public class BasicDialogs {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., containerColor, ..., content). */
    public static void show(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor,
                            long scrimColor, Object dragHandle, Object insets, Object properties, Object content, Composer composer, int changed) {
        // Only onDismiss and content reach the dialog here; ModalBottomSheet also applies the
        // modifier, sheet state, colors, shape and drag handle.
        UiKit.dialog(composer, onDismiss, content, ScopeImpl.INSTANCE);
    }
}
