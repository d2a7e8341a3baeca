// Stand-in for Compose's LazyLayoutMeasureScope measure lambda under the callers' name.
package unnamed;

public interface MeasureBlock {
    Object measure(Factories scope, long constraints);
}
