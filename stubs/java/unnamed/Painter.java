// Stand-in for Compose's Spacer under the name OffsetDrawer calls (a: Spacer(modifier)).
package unnamed;

public final class Painter {
    private Painter() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        UiKit.spacer(composer, modifier);
    }
}
