/*
 * Measures a layout by passing the scope, the measurable and the constraints to a caller-supplied
 * three-argument function. The function's result is returned as the measure result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNode implements LayoutModifier {
    public Function3 measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope var1, LayoutMeasurable var2, long var3) {
        // The long constraints are boxed because Function3 takes objects. The block must return a
        // MeasureResult, or the cast throws.
        return (MeasureResult)
                measureBlock.invoke(var1, var2, ConstraintsValue.box(var3));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
