/*
 * Adds one pass-through to GermanDateFormats: formatHours returns exactly what formatDuration
 * gives for the same start and end.
 */
package unnamed;

/** GermanDateFormats under the name the list rows (DetailContentLambda) call it by. */
public abstract class DateFormats extends GermanDateFormats {
    /** The hours between start and end (up to now while open), as formatDuration writes them: "2:05". */
    public static final String formatHours(String start, String end) {
        return formatDuration(start, end);
    }
}
