package unnamed;

/**
 * GermanDateFormats under the name the dashboard and Mängel lists call it by.
 */
public abstract class DateZones extends GermanDateFormats {
    /** A position's age for the device screen: seconds, minutes, hours or days ago; "?" when unknown. */
    public static String formatAge(Long ageSeconds) {
        if (ageSeconds == null) {
            return "?";
        }
        long age = ageSeconds;
        if (age < 60L) {
            return "vor " + age + " s";
        }
        if (age < 3600L) {
            return "vor " + age / 60L + " min";
        }
        if (age < 86400L) {
            return "vor " + age / 3600L + " h";
        }
        return "vor " + age / 86400L + " d";
    }
}
