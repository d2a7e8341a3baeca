// Stand-in for Compose's Dp helpers.
package unnamed;

public final class DpUtil {
    /** A boxed Dp's value. */
    public float value;

    private DpUtil() {
    }

    /** Both dp values unspecified (NaN). */
    public static boolean isNaNPair(float first, float second) {
        return Float.isNaN(first) && Float.isNaN(second);
    }
}
