// Stand-in for Compose's columnMeasurePolicy under the name ColumnPolicies.
package unnamed;

public class ColumnPolicies {
    /**
     * The composer and changed arguments are ignored here, and nothing is remembered across
     * compositions.
     */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy forColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
