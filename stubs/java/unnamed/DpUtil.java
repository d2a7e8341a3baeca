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

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value with ".dp". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
    
    /** Dp.equals-impl0. */
    public static boolean compare(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.equals-impl0: the two values are equal. */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString under another name (see format). */
    public static String toDpString(float dp) {
        return format(dp);
    }
    
    /** Dp.equals-impl0 under another name. */
    public static boolean equalsDp(float first, float second) {
        return compare(first, second);
    }

    /** Dp.toString-impl. */
    public static String dpToString(float dp) {
        return format(dp);
    }
}
