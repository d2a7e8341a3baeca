/*
 * Writes a ProgressBarRangeInfo, built from value, range and steps, under the progressRange key of
 * the semantics receiver passed to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLambda implements ActionHandler {
    public float value;
    public FloatRange range;
    public int steps;

    @Override
    public final Object invoke(Object obj) {

        float value = this.value;
        FloatRange range = this.range;
        int steps = this.steps;

        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // The value first goes through Ranges.coerceIn with the range, so the info carries that
        // result and not the raw value.
        ProgressBarRangeInfo info = new ProgressBarRangeInfo(((Number) Ranges.coerceIn(value, range)).floatValue(), range, steps);
        PropertyRef[] properties = SemanticsDelegates.properties;
        SemanticsKey key = SemanticsKeys.progressRange;
        PropertyRef property = SemanticsDelegates.properties[1];
        receiver.set(key, info);
        return Unit.INSTANCE;
    }
}
