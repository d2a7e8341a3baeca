// Stand-in for Compose's runtime check helper under the callers' name (nothing to check in the stand-in).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void check() {
    }
    
    /** composeImmediateRuntimeError(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
