// Stand-in for Compose's rowMeasurePolicy under the callers' name (see RowPolicies).
package unnamed;

public class RowMeasure extends RowPolicies {
}
