// Stand-in for Compose's Box measure policy type under the callers' name (LayoutPolicy implements it).
package unnamed;

public interface BoxMeasurePolicy {
}
