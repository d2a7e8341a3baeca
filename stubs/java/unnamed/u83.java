// Stand-in for Material3's ProvideTextStyle under an R8 name: styles are not applied, so it runs the content.
package unnamed;

public final class u83 {
    private u83() {
    }

    public static void c(Object content, Composer composer, int changed) {
        UiKit.content(composer, content, null);
    }
}
