// Stand-in for kotlin.collections' CollectionsKt.throwIndexOverflow under the callers' name; hands over to the served CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
