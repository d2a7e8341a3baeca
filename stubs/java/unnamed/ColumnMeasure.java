// Stand-in for Compose's columnMeasurePolicy under the callers' name (see ColumnPolicies).
package unnamed;

public class ColumnMeasure extends ColumnPolicies {
}
