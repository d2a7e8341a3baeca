// Stand-in for Compose's Spacer(modifier) under the callers' name (see UiKit.spacer).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        UiKit.spacer(composer, modifier);
    }
}
