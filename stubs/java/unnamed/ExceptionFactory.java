// Stand-in for the string-building helpers that R8 outlined from generated toString() and hashCode() code.
package unnamed;

public final class ExceptionFactory {
    public static StringBuilder startFields(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        appendFields(sb, second, third, fourth, fifth);
        return sb;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return startFields(first, second, third, fourth, fifth);
    }

    public static StringBuilder startString(String first, String second, String third, String fourth, String fifth) {
        return startFields(first, second, third, fourth, fifth);
    }

    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFields(sb, first, second, third, fourth);
    }

    public static void appendPairs(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFields(sb, first, second, third, fourth);
    }

    public static String appendLast(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, String value, String end) {
        return appendLast(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return appendLast(sb, value, end);
    }

    public static String appendFinalField(StringBuilder sb, String value, String end) {
        return appendLast(sb, value, end);
    }

    public static String finishString(StringBuilder sb, String value, String end) {
        return appendLast(sb, value, end);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // R8-outlined MethodToInvoke.ordinal() of protobuf-lite (see MethodKinds).
    public static int methodOrdinal(int method) {
        return MethodKinds.ordinalOf(method);
    }

    public static int methodFromNumber(int method) {
        return MethodKinds.ordinalOf(method);
    }

    public static int hashStringWithSeed(int seed, int multiplier, String value) {
        return (value.hashCode() + seed) * multiplier;
    }

    /** A message and a number, as in Kotlin's "byteCount < 0: $byteCount". */
    public static String message(String prefix, long value) {
        return prefix + value;
    }

    public static String concat(String prefix, long value) {
        return message(prefix, value);
    }
}
