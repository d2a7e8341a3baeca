// Stand-in for Compose's ColumnKt (columnMeasurePolicy) under the callers' name.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static LayoutPolicy columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
