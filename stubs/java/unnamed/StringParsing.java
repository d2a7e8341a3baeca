// Stand-in for kotlin.text.StringsKt.toLongOrNull under the callers' name.
package unnamed;

public final class StringParsing {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
