// Stand-in for the string-building helpers that R8 outlined, under another name (see ExceptionFactory).
package unnamed;

public final class StringUtil {
    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        ExceptionFactory.appendFields(sb, first, second, third, fourth);
    }

    public static String finish(StringBuilder sb, String value, String end) {
        return ExceptionFactory.appendLast(sb, value, end);
    }

    public static String concat(String first, String second, String third) {
        return ExceptionFactory.concat(first, second, third);
    }
}
