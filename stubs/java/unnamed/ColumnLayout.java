// Stand-in for Compose's columnMeasurePolicy under the callers' name (see ColumnPolicies).
package unnamed;

public class ColumnLayout extends ColumnPolicies {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
