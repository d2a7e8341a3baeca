// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the callers' name; hands over to the served Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
