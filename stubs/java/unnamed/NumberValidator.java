// Stand-in for kotlin.text's ScreenFloatingPointRegex check (the test behind String.toDoubleOrNull) under the callers' name.
package unnamed;

import java.util.regex.Pattern;

public final class NumberValidator {
    /** A decimal number as Java's Double.parseDouble reads it (no hex, NaN or Infinity). */
    private static final Pattern DECIMAL = Pattern.compile("[\\x00-\\x20]*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?[fFdD]?[\\x00-\\x20]*");

    private NumberValidator() {
    }

    /**
     * Unlike Kotlin's screening check, NaN, Infinity and hexadecimal text all give false here.
     */
    public static boolean isValidDecimal(String text) {
        return text != null && DECIMAL.matcher(text).matches();
    }
}
