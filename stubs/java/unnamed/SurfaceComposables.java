// Stand-in for Material3's ModalBottomSheet under another name (see BasicDialogs).
package unnamed;

public class SurfaceComposables {
    /** The same sheet under the name the restricted areas' form calls. */
    public static void showDialog(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor,
                                  long scrimColor, Object dragHandle, Object insets, Object properties, Object content, Composer composer, int changed) {
        renderSurface(onDismiss, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, insets, properties, content, composer, changed);
    }

    public static void renderSurface(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor,
                                     long scrimColor, Object dragHandle, Object insets, Object properties, Object content, Composer composer, int changed) {
        BasicDialogs.show(onDismiss, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, insets, properties, content, composer, changed);
    }
}
