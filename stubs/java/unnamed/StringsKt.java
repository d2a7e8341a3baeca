// Stand-in for kotlin.text.StringsKt.isNullOrBlank, which the served stdlib keeps inline-only.
package unnamed;

public final class StringsKt {
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
