// Stand-in for Compose's MeasurePolicy under another name (see LayoutPolicy).
package unnamed;

public interface ColumnMeasurePolicy {
}
