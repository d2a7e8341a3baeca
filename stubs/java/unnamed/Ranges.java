// Stand-in for kotlin.ranges' rangeTo for floats (a FloatRange).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static FloatRange of(float start, float end) {
        return new FloatRange(start, end);
    }

    /** coerceIn(value, range), boxed. */
    public static Object coerceIn(float value, FloatRange range) {
        // An empty range gives range.start here, while Kotlin throws IllegalArgumentException.
        return Math.max(range.start, Math.min(range.end, value));
    }
}
