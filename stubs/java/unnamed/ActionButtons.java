// Stand-in for Material3's Icon under the callers' name (see e51).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, $changed, $default). */
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) (see UiKit.button). */
    public static void actionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Composer composer, int changed) {
        // A FloatingActionButton's content takes no scope: (composer, changed).
        UiKit.button(composer, onClick, modifier, true, content, null);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        e51.a(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
