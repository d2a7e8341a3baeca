// Stand-in for the string-building helpers that R8 outlined, under another name (see ExceptionFactory).
package unnamed;

public final class su {
    public static void v(StringBuilder sb, String first, String second, String third, String fourth) {
        ExceptionFactory.appendFields(sb, first, second, third, fourth);
    }

    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        return ExceptionFactory.startFields(first, second, third, fourth, fifth);
    }

    public static String p(StringBuilder sb, String value, String end) {
        return ExceptionFactory.appendLast(sb, value, end);
    }

    public static String o(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    /** Also Compose's Updater.set-compositeKeyHash step under an R8 name (see StringUtils.updateCompositeKeyHash). */
    public static void t(int hash, Composer composer, Object setter, Composer composer2, Object reuseCheck) {
        StringUtils.updateCompositeKeyHash(hash, composer, setter, composer2, reuseCheck);
    }
}
