// Stand-in for helpers R8 merged under this name: Kotlin's error(message + value), an outlined UnsupportedOperationException, and logging.
package unnamed;

public final class Logger2 {
    /** Kotlin's error(message + value): an IllegalStateException, as the saved-state registry throws it. */
    public static void illegalState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** An R8-outlined `throw new UnsupportedOperationException()` (see Errors). */
    public static void unsupported() {
        Errors.unsupported();
    }

    /** Also okio's check on a closed source, merged here: logged, as Logger.log does. */
    public static void warn(String message) {
        // okio throws IllegalStateException on a closed source, while this only logs.
        Logger.log(message);
    }

    /** okio's zip reader reports a malformed or unsupported entry here (logged; the reader then gives up on it). */
    public static void warn(String message, Object value) {
        Logger.log(message + value);
    }

    public static void error(String message) {
        Logger.log(message);
    }

    /** Logs a message, here: AutoValue's null-field check of datatransport's BackendResponse. */
    public static void log(String message) {
        // AutoValue throws on a null field, while this only logs.
        java.util.logging.Logger.getLogger("unnamed").severe(message);
    }
}
