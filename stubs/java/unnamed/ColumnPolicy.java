// Stand-in for Compose's column MeasurePolicy type under another name (a supertype of LayoutPolicy).
package unnamed;

public interface ColumnPolicy {
}
