// Stand-in for Compose's LazyLayoutMeasurePolicy type.
package unnamed;

public interface LayoutMeasurePolicy {
}
