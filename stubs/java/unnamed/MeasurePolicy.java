// Stand-in for Compose's MeasurePolicy type (see LayoutPolicy).
package unnamed;

public interface MeasurePolicy {
    /** measure(scope, constraints) as the first commit's MeasureElement calls it (nothing is measured in the stand-in). */
    default Object measure(Object scope, Constraints constraints) {
        return null;
    }
}
