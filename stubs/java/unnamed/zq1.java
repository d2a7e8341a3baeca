// Stand-in for kotlin.ranges.RangesKt's coerceIn under an R8 name.
package unnamed;

public final class zq1 {
    private zq1() {
    }

    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float v(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
