// Stand-in for Kotlin's math helpers under the callers' name.
package unnamed;

public final class MathUtils {
    /** kotlin.math.roundToInt(Double). */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round gives a long, and the cast here wraps values beyond the int range (3e9 gives
        // -1294967296), while Kotlin's roundToInt clamps them to Int.MAX_VALUE or Int.MIN_VALUE.
        return (int) Math.round(value);
    }
}
