/*
 * Adds three names on top of GermanDateFormats. formatAge and toMillis pass the age in seconds
 * unchanged to formatRelativeTime and AgeCalculator.ageColor. onlineColor is fixed once to
 * AgeCalculator.FRESH.
 */
package unnamed;

/**
 * GermanDateFormats under the name the dashboard and Mängel lists call it by.
 */
public abstract class DateZones extends GermanDateFormats {
    /** A position's age for the device screen under the name it calls (see formatRelativeTime). */
    public static String formatAge(Long ageSeconds) {
        return formatRelativeTime(ageSeconds);
    }

    /** The device card's online dot (packed color; recorded). */
    public static final long onlineColor = AgeCalculator.FRESH;

    /** A position's color by its age under the name the device card calls (see AgeCalculator.ageColor). */
    public static long toMillis(Long ageSeconds) {
        return AgeCalculator.ageColor(ageSeconds);
    }
}
