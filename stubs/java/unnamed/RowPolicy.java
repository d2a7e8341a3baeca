// Stand-in for a Compose MeasurePolicy type under another name (a supertype of LayoutPolicy).
package unnamed;

public interface RowPolicy {
}
