// Stand-in for the Compose composable ContentLambda restarts (a styled container of content): shows its content; style, size, colors and options are not applied.
package unnamed;

public final class ContentKt {
    private ContentKt() {
    }

    public static void content(Object content, Object style, float size, Object modifier, Object spacing, long primary, long secondary, Object option, Object params,
                               Composer composer, int changed, int defaults) {
        UiKit.content(composer, content, null);
    }
}
