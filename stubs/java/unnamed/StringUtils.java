// Stand-in for kotlin.text's StringsKt (isBlank, removePrefix, substringAfterLast) under the callers' name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** StringsKt.contains(text, char). */
    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String describeIndices(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** Compose's Updater.set(compositeKeyHash) followed by the reuse check, as one inlined call. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object reuseCheck) {
        // composer2 and reuseCheck are never read, so no reuse check gates this set.
        NodeUpdater.set(composer, hash, setter);
    }

    /** Kotlin's trim(CharSequence). */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** isNullOrEmpty(). */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
