// Stand-in for Compose's Color helpers (Color.Unspecified, copy(alpha)); colors are recorded, not applied.
package unnamed;

public final class ColorUtil {
    /** Color.Unspecified: the callers compare it with 16L. */
    public static final long UNSPECIFIED = 16L;

    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        // Alpha is ignored; Compose's copy replaces it.
        return color;
    }
}
