// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> as a slider reads it (start, end).
package unnamed;

public class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
