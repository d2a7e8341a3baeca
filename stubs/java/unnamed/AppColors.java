// Stand-in for the app theme's text and badge colors (packed Compose colors); colors are recorded, not applied.
package unnamed;

public final class AppColors {
    public static final long mutedText = Palette.SECONDARY;
    public static final long warningText = Palette.ERROR;
    public static final long badgeBackground = 0xFFE6F4EAL << 32;
    public static final long badgeText = 0xFF1E6B34L << 32;

    private AppColors() {
    }

    /** The device card's secondary text and the offline dot (packed colors; recorded). */
    public static final long secondaryText = Palette.SECONDARY;
    public static final long inactive = 0xFF9E9E9EL << 32;
}
