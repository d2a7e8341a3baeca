// Stand-in for Compose's Spacer under an R8 name (see UiKit.spacer).
package unnamed;

public final class jr2 {
    private jr2() {
    }

    public static void c(Composer composer, Object modifier) {
        UiKit.spacer(composer, modifier);
    }
}
