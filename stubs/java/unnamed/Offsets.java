// Stand-in for Compose's packed-value helpers under the callers' name.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** coerceIn(value, min, max). */
    public static int pack(int value, int min, int max) {
        // If min exceeds max this gives min, where Kotlin's coerceIn throws.
        return Math.max(min, Math.min(max, value));
    }
}
