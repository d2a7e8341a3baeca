// Stand-in for Compose's MeasurePolicy type (see LayoutPolicy).
package unnamed;

public interface MeasurePolicy {
    /** measure(scope, constraints) as the first commit's MeasureElement calls it (nothing is measured in the stand-in). */
    default Object measure(Object scope, Constraints constraints) {
        return null;
    }

    /** measure(scope, measurables, constraints) (the stand-in's views measure themselves: nothing is measured). */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }

    // The intrinsic sizes (min under the first commit's name sum...); nothing is measured in the stand-in.
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int sumIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int sumIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }
}
