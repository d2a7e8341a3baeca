package unnamed;

public interface ContentRenderer {
    void render(Object content, RenderScope modifier, Composer composer, int modifierFlags);

    void release(Object content);

    /** Coil's AsyncImage content, merged under this name: the image (a placeholder) with its description. */
    static void render(Object state, String contentDescription, Object modifier, Object transform, Object filterQuality, Object contentScale,
                       Composer composer, int changed, int mask) {
        UiKit.image(composer, contentDescription, modifier);
    }
}
