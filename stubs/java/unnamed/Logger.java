// Stand-in for protobuf-lite's R8-outlined `throw new IllegalArgumentException(message)` (the Builder check for an immutable default instance).
package unnamed;

public final class Logger {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Stand-in for Kotlin's NoWhenBranchMatchedException throw. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Logs a warning, here: a read on a closed OkHttp response body source. */
    public static void log(String message) {
        java.util.logging.Logger.getLogger("okhttp3").warning(message);
    }
}
