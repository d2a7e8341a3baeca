// Stand-in for protobuf-lite's R8-outlined `throw new IllegalArgumentException(message)` (the Builder check for an immutable default instance).
package unnamed;

public final class Logger {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same IllegalArgumentException under the name protobuf's rope balancer calls it by. */
    public static void reportError(String message) {
        fail(message);
    }

    /** Stand-in for Kotlin's NoWhenBranchMatchedException throw. */
    /** unreachable under its R8 name. */
    public static void g() {
        unreachable();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Logs a warning: a read on a closed source. */
    public static void log(String message) {
        // Only logs and returns, while okio's closed-source check throws IllegalStateException, so
        // a read here carries on after the warning.
        java.util.logging.Logger.getLogger(Logger.class.getName()).warning(message);
    }

    /** Logs an error, here: AutoValue's null-field check and datatransport's "Not initialized!". */
    public static void error(String message) {
        // Only logs, while AutoValue's null check and datatransport's "Not initialized!" both
        // throw, so callers carry on.
        java.util.logging.Logger.getLogger("unnamed").severe(message);
    }

    /** NoWhenBranchMatchedException under another name (a when over an enum's ordinal). */
    public static void unexpectedBranch() {
        unreachable();
    }

    /** The else-branch of a when over CoroutineStart: NoWhenBranchMatchedException. */
    public static void fail() {
        unreachable();
    }

    /** require(false) with a message (IllegalArgumentException), under two names. */
    public static void invalidArgument(String message) {
        fail(message);
    }

    public static void argumentError(String message) {
        fail(message);
    }

    /** androidx.collection's outlined throw of UnsupportedOperationException(message). */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** CameraX's Logger.w(tag, message). */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
