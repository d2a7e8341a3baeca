// Stand-in for kotlin.text's ScreenFloatValueRegEx check (is the text a Java float literal) under the callers' name; hands over to kotlin.text.StringsKt.toDoubleOrNull.
package unnamed;

public final class FloatPattern {
    public static boolean matches(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
