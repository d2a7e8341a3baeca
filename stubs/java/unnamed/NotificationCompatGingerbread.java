// Stand-in for R8's helpers of enums unboxed to ints (equals and hashCode of the constant).
package unnamed;

public final class NotificationCompatGingerbread {
    public static boolean intEquals(int a, int b) {
        return a == b;
    }

    public static int intHash(int value) {
        return value;
    }

    /** Also an R8-outlined toString tail: the value and a closing character appended. */
    public static String appendWithSuffix(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
