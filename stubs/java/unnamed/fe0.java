// Stand-in for Material3's ProvideContentColor under an R8 name: colors are not applied, so it runs the content.
package unnamed;

public final class fe0 {
    private fe0() {
    }

    public static void b(Object content, long color, Composer composer, int changed) {
        UiKit.content(composer, content, null);
    }
}
