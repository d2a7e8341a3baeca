// Stand-in for Compose's Box measure policies and Box(modifier) under the callers' name (see LayoutPolicy, UiKit.layout).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Both policy lookups ignore alignment and propagateMinConstraints, unlike Compose, whose Box
     * policy aligns children and may pass minimum constraints on.
     */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX_POLICY;
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX_POLICY;
    }

    public static void box(Object modifier, Composer composer, int changed) {
        UiKit.layout(composer, LayoutPolicy.BOX, null, null, modifier, null, null);
    }
}
