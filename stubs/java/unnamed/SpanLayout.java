// Stand-in for Compose's LazyGridMeasuredLineProvider under the callers' name: the cross-axis size of a span range.
package unnamed;

public abstract class SpanLayout {
    public MeasurePolicyProvider measurer;

    public abstract int sizeOf(int startSpan, int span);
}
