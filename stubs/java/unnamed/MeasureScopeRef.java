// Stand-in for Compose's LazyLayoutMeasureScope under the callers' name: owner is the measure scope.
package unnamed;

public class MeasureScopeRef {
    public MeasureScope owner;
}
