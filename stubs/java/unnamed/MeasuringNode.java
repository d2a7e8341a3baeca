// Stand-in for Compose's LayoutModifierNode under the callers' name (see LayoutModifier); the stand-in never calls it.
package unnamed;

public interface MeasuringNode extends LayoutModifier {
    MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);
}
