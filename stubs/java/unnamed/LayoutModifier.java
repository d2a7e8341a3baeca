// Stand-in for Compose's LayoutModifierNode (measure a child under constraints); the stand-in never calls it.
package unnamed;

public interface LayoutModifier {
    /**
     * Abstract in Compose, but here it returns null.
     */
    default MeasureResult measure(MeasureScope scope, LayoutMeasurable measurable, long constraints) {
        return null;
    }

    /** measure under the parameter names another first-commit node uses. */
    default MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        return null;
    }
}
