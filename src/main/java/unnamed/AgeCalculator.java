/*
 * Maps a position's age in seconds to one of three packed colors.
 */
package unnamed;

/** The color of a device's position by its age (DeviceScreenContent): fresh green, up to an hour orange, older or unknown grey (packed ARGB in the high 32 bits). */
public final class AgeCalculator {
    static final long FRESH = 0xFF2E7D32L << 32;
    static final long RECENT = 0xFFEF6C00L << 32;
    static final long OLD = 0xFF9E9E9EL << 32;

    private AgeCalculator() {
    }

    public static long ageColor(Long ageSeconds) {
        if (ageSeconds == null) {
            return OLD;
        }
        // Example: 300 seconds gives FRESH, 301 and 3600 give RECENT, and 3601 gives OLD.
        if (ageSeconds <= 300L) {
            return FRESH;
        }
        return ageSeconds <= 3600L ? RECENT : OLD;
    }
}
