// Stand-in for the app's color constants merged under an R8 name (Compose Color values, packed ARGB in the high 32 bits): j the error red.
package unnamed;

public final class b20 {
    public static final long j = Palette.ERROR;

    /** g the hint grey. */
    public static final long g = Palette.SECONDARY;

    /** m a tag's background, n the warning and tag text color. */
    public static final long m = AppColors.badgeBackground;
    public static final long n = AppColors.warningText;

    private b20() {
    }
}
