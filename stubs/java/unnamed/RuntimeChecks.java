// Stand-in for Compose's runtime check helper under the callers' name (nothing to check in the stand-in), and Kotlin's Intrinsics.areEqual.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void check() {
    }
    
    /** composeImmediateRuntimeError(message). */
    public static void fail(String message) {
        // Throws the bare message here; Compose throws ComposeRuntimeError, with the message
        // wrapped in its own text.
        throw new IllegalStateException(message);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual, R8-merged here. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
