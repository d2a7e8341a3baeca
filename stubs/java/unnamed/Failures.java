// Stand-in for protobuf-lite's `throw new UnsupportedOperationException()` after dynamicMethod's switch, R8-outlined; Unreachable, Errors and ProtoRuntime are its other names.
package unnamed;

public final class Failures {
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    /** Compose: waiting for a frame in a context that forbids it. */
    public static void unsupportedContext() {
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
    }

    public static void unreachable() {
        unsupportedOperation();
    }

    public static void missingElement(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's error(message): IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException (see CoroutineErrors.unreachable). */
    public static void noWhenBranchMatched() {
        CoroutineErrors.unreachable();
    }
}
