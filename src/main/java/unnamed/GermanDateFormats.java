/*
 * Formats money, ages in seconds, date-times and durations as German display text, with every time
 * read in the Europe/Berlin zone. parseDateTime is the shared parser. formatDateTime, formatDate
 * and formatDuration all go through it, and each falls back to an en dash or to the raw text when
 * it gives null. formatRelativeTime and formatTimestamp bucket a second count into minutes, hours
 * or days ago.
 */
package unnamed;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

public abstract class GermanDateFormats {
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.GERMAN);
    public static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", Locale.GERMAN);
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm", Locale.GERMAN);
    // The date-and-time format under the name the session list reads it by.
    public static final DateTimeFormatter displayFormatter = dateTimeFormat;
    public static final ZoneId zone = ZoneId.of("Europe/Berlin");

    /**
     * A null amount gives an en dash. Rounding is half-up to two places, so 9999.999 gives
     * "10.000,00 €".
     */
    public static final String formatCurrency(Double d) {
        if (d != null) {
            double doubleValue = d.doubleValue();
            Locale locale = Locale.GERMAN;
            return String.format(locale, "%,.2f \u20ac", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
        }
        return "\u2013";
    }

    // l is an age in seconds
    public static final String formatRelativeTime(Long l) {
        if (l == null) {
            return "unbekannt";
        }
        long longValue = l.longValue();
        // A negative age reads the same as one under a minute.
        if (longValue < 0) {
            return "gerade eben";
        }
        if (longValue < 60) {
            return "gerade eben";
        }
        // Minutes are truncated, so 3599 seconds gives "vor 59 Min.".
        if (longValue < 3600) {
            return "vor " + (longValue / 60) + " Min.";
        }
        // Whole hours from 3600 to 86399 seconds, so 7200 gives "vor 2 Std.".
        if (longValue < 86400) {
            return "vor " + (longValue / 3600) + " Std.";
        }
        // One day up to just under two uses the singular phrase. From 172800 on, days are
        // truncated, so 200000 gives "vor 2 Tagen".
        if (longValue < 172800) {
            return "vor 1 Tag";
        }
        return "vor " + (longValue / 86400) + " Tagen";
    }

    /** formatRelativeTime under the name the device card calls it by. */
    public static final String formatTimestamp(Long l) {
        return formatRelativeTime(l);
    }

    /** formatDateTime under the name the screens call it by. */
    public static final String formatDate(String str) {
        return formatDateTime(str);
    }

    public static final String formatDateTime(String str) {
        LocalDateTime parseDateTime = parseDateTime(str);
        // A parsed value shows as day.month.year hours:minutes. Unparsable text comes back
        // unchanged, and null becomes an en dash.
        if (parseDateTime != null) {
            String format = parseDateTime.format(dateTimeFormat);
            if (format != null) {
                return format;
            }
        }
        if (str == null) {
            return "\u2013";
        }
        return str;
    }

    public static final String formatDuration(String str, String str2) {
        // An unparsable or blank start gives an en dash, whatever the end is.
        LocalDateTime parseDateTime = parseDateTime(str);
        if (parseDateTime == null) {
            return "\u2013";
        }
        LocalDateTime parseDateTime2 = str2 != null ? parseDateTime(str2) : null;
        // A missing or unparsable end means the span runs until the current Berlin time.
        if (parseDateTime2 == null) {
            parseDateTime2 = LocalDateTime.now(zone);
        }
        Duration between = Duration.between(parseDateTime, parseDateTime2);
        // An end before the start is shown as zero rather than a negative time.
        if (between.isNegative()) {
            return "0:00";
        }
        // Hours are not wrapped at 24, and minutes are zero-padded: 90 minutes gives "1:30" and 26
        // hours gives "26:00".
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(between.toHours()), Long.valueOf(between.toMinutes() % 60)}, 2));
    }

    // Tries an offset timestamp, then a local timestamp, then a plain date.
    public static final LocalDateTime parseDateTime(String str) {
        // Each parse runs only when the one before it failed, and a Failure from createFailure
        // marks the miss. A null or blank string, or one that no step accepts, gives null.
        LocalDateTime localDateTime = null;
        if (str != null) {
            if (!StringChecks.isBlank(str)) {
                Object parsed;
                try {
                    // An offset timestamp is moved to the same instant in Berlin before its offset
                    // is dropped.
                    parsed = OffsetDateTime.parse(str).atZoneSameInstant(zone).toLocalDateTime();
                } catch (Throwable error) {
                    parsed = ContinuationBase.createFailure(error);
                }
                if (Outcome.exceptionOrNull(parsed) != null) {
                    try {
                        // Lets a space stand in for the ISO 'T' between date and time.
                        parsed = LocalDateTime.parse(StringReplacer.replace(str, " ", "T"));
                    } catch (Throwable error) {
                        parsed = ContinuationBase.createFailure(error);
                    }
                }
                if (Outcome.exceptionOrNull(parsed) != null) {
                    try {
                        // Only the first ten characters are read as an ISO date, so any trailing
                        // time text is ignored and the result is midnight.
                        parsed = LocalDate.parse(StringChecks.take(10, str)).atStartOfDay();
                    } catch (Throwable error) {
                        parsed = ContinuationBase.createFailure(error);
                    }
                }
                Object result = null;
                // A Failure left after all three steps becomes null.
                if (!(parsed instanceof Failure)) {
                    result = parsed;
                }
                localDateTime = (LocalDateTime) result;
            }
        }
        return localDateTime;
    }

    /** An amount in euros, German style: 1234.5 gives "1.234,50 €". */
    public static String formatAmount(Double amount) {
        return String.format(java.util.Locale.GERMANY, "%,.2f \u20ac", amount);
    }
}
