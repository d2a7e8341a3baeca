// Stand-in for kotlin.text's isBlank under the callers' name (hands over to kotlin.text.StringsKt).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    /** kotlin.text.StringsKt.trim. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
