// Stand-in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy (a MeasurePolicy with an error message for intrinsics).
package unnamed;

import java.util.List;

public abstract class InlineClassHelperKt implements MeasurePolicy {
    public final String error;

    public InlineClassHelperKt(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
