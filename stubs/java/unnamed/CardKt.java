// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the callers' name.
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy cardModifiers(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    /** The same column policy under the name the Mängel screen and its forms call (their content is a column). */
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    /** The same column policy under the name the object's further actions call. */
    public static LayoutPolicy layout(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under its R8 name. */
    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
