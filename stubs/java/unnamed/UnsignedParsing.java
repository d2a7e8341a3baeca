// Stand-in for kotlin.text.UStringsKt.toULongOrNull (decimal) under the callers' name.
package unnamed;

public final class UnsignedParsing {
    public static ULongValue toULongOrNull(String text) {
        try {
            ULongValue result = new ULongValue();
            result.value = Long.parseUnsignedLong(text);
            return result;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
