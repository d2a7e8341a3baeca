// Stand-in for Material3's CircularProgressIndicator under the callers' name (see UiKit.progress).
package unnamed;

public final class CircularProgress {
    private CircularProgress() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with $changed and $default. */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int mask) {
        // Drops color, stroke, track, cap and gap, which Material3 draws with.
        UiKit.progress(composer, UiKit.isDefault(mask, 0) ? null : modifier);
    }
}
