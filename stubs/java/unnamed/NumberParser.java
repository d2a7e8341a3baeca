// Stand-in for kotlin.text's StringsKt (toIntOrNull, replace) under the callers' name; hands over to the served kotlin-stdlib.
package unnamed;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** String.replace(oldValue, newValue) (ignoreCase = false). */
    public static String replaceChars(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
