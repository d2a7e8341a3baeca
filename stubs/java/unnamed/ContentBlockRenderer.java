// Stand-in for Material3's FloatingActionButton under the callers' name: FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) (see UiKit.button).
package unnamed;

public final class ContentBlockRenderer {
    private ContentBlockRenderer() {
    }

    public static void render(Object onClick, Object modifier, Object shape, Object containerColor, Object contentColor, Object elevation, Object content,
                              Composer composer, int changed) {
        // Shape, colors and elevation are ignored here, whereas Material3 applies them.
        UiKit.button(composer, onClick, modifier, true, content, null);
    }
}
