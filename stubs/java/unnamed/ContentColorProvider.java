// Stand-in for Material3's ProvideContentColor (the stand-in provides nothing and runs the content).
package unnamed;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static void provide(long color, ComposeFunction content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
