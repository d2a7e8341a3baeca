// Stand-in for Compose's SubcomposeLayout(state, modifier, measurePolicy): the stand-in's lazy lists compose their items directly (UiKit.lazyList), so this node stays empty.
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(SubcomposeState state, Object modifier, Object measurePolicy, Composer composer, int changed) {
        // measurePolicy never runs here, unlike Compose's SubcomposeLayout.
        UiKit.layout(composer, LayoutPolicy.BOX, null, null, modifier, null, null);
    }
}
