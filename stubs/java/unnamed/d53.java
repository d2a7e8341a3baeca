// Stand-in for kotlin.text.StringsKt under an R8 name: D is isBlank, R is trim(CharSequence).
package unnamed;

import kotlin.text.StringsKt;

public final class d53 {
    private d53() {
    }

    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence R(CharSequence text) {
        return StringsKt.trim(text);
    }
}
