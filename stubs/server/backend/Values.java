// Stand-in backend (not app code): lenient conversions of JSON, query and form values.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

final class Values {
    static final ZoneId ZONE = ZoneId.of("Europe/Berlin");
    private static final DateTimeFormatter OUT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    private Values() {
    }

    static Integer toInt(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        String s = v.toString().trim();
        if (s.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                throw ApiException.invalid("Keine Zahl: " + s);
            }
        }
    }

    static Double toDouble(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        String s = v.toString().trim().replace(',', '.');
        if (s.isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            throw ApiException.invalid("Keine Zahl: " + v);
        }
    }

    static Boolean toBool(Object v) {
        if (v == null) {
            return null;
        }
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof Number) {
            return ((Number) v).intValue() != 0;
        }
        String s = v.toString().trim().toLowerCase();
        if (s.isEmpty()) {
            return null;
        }
        return s.equals("1") || s.equals("true") || s.equals("ja") || s.equals("on");
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String trimToNull(Object v) {
        if (v == null) {
            return null;
        }
        String s = v.toString().trim();
        return s.isEmpty() ? null : s;
    }

    static OffsetDateTime now() {
        return OffsetDateTime.now(ZONE).truncatedTo(ChronoUnit.SECONDS);
    }

    static String format(OffsetDateTime t) {
        return t == null ? null : t.atZoneSameInstant(ZONE).format(OUT);
    }

    static String nowText() {
        return format(now());
    }

    /** Accepts an offset date-time, a local date-time ("T" or space) or a bare date, read in Berlin time. */
    static OffsetDateTime parseTime(String s) {
        if (blank(s)) {
            return null;
        }
        s = s.trim();
        try {
            return OffsetDateTime.parse(s);
        } catch (RuntimeException ignored) {
            // try the next form
        }
        try {
            return LocalDateTime.parse(s.replace(' ', 'T')).atZone(ZONE).toOffsetDateTime();
        } catch (RuntimeException ignored) {
            // try the next form
        }
        try {
            return LocalDate.parse(s.length() >= 10 ? s.substring(0, 10) : s).atStartOfDay(ZONE).toOffsetDateTime();
        } catch (RuntimeException e) {
            throw ApiException.invalid("Ungültige Zeitangabe: " + s);
        }
    }

    /** Normalises a stored or given time to the output form; null stays null. */
    static String time(String s) {
        return blank(s) ? null : format(parseTime(s));
    }

    static LocalDate date(String s) {
        OffsetDateTime t = parseTime(s);
        return t == null ? null : t.atZoneSameInstant(ZONE).toLocalDate();
    }

    /** Whether time s falls on or after day von and on or before day bis (each optional). */
    static boolean inDays(String s, String von, String bis) {
        if (blank(von) && blank(bis)) {
            return true;
        }
        LocalDate d = date(s);
        if (d == null) {
            return false;
        }
        if (!blank(von) && d.isBefore(date(von))) {
            return false;
        }
        return blank(bis) || !d.isAfter(date(bis));
    }

    static long minutesBetween(String start, String end) {
        OffsetDateTime a = parseTime(start);
        OffsetDateTime b = blank(end) ? now() : parseTime(end);
        if (a == null || b == null) {
            return 0;
        }
        return Math.max(0, ChronoUnit.MINUTES.between(a, b));
    }
}
