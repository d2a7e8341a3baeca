// Stand-in for Compose's MeasurePolicy type (see LayoutPolicy).
package unnamed;

public interface MeasurePolicy {
}
