// Stand-in for kotlin.text's StringsKt (endsWith with ignoreCase) under the callers' name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean matchesPath(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace$default(text, old, new, false). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull(). */
    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
