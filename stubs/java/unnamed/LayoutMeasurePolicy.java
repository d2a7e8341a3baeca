// Stand-in for Compose's MeasurePolicy under another name (measure and the intrinsics with the first commit's MeasureContext and IntrinsicScope; nothing is measured in the stand-in).
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    default MeasureOutcome measure(MeasureContext scope, List measurables, long constraints) {
        return null;
    }

    /**
     * Intrinsics give 0 here, unlike Compose, whose defaults measure the children.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
