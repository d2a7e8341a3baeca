// Stand-in for Compose's BoxKt (rememberBoxMeasurePolicy) under the callers' name.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static LayoutPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here; Compose builds a policy that
        // aligns and propagates as asked.
        return LayoutPolicy.BOX_POLICY;
    }
}
