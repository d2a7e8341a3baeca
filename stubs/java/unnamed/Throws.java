// Stand-in for Kotlin's intrinsic throw helpers (NoWhenBranchMatchedException, error(), require()) under the callers' name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Throws {
    private Throws() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
