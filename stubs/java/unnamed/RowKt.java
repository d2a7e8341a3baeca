// Stand-in for Compose's RowKt (rowMeasurePolicy) under the callers' name.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Ignores composer; Compose's version remembers the policy.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
