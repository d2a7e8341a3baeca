// Stand-in for protobuf-lite's R8-outlined `throw new UnsupportedOperationException()` under another name (see Failures).
package unnamed;

public final class Errors {
    public static void unsupported() {
        Failures.unsupportedOperation();
    }

    public static void unsupportedOperation() {
        Failures.unsupportedOperation();
    }

    /** Kotlin's error()/check failure: IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwRangeError(String fromLabel, int fromIndex, String toLabel, int toIndex, int size) {
        throw new IndexOutOfBoundsException(fromLabel + fromIndex + toLabel + toIndex + ", size: " + size);
    }

    /** Kotlin's check(value == null) failure. */
    public static void failNonNull() {
        throw new IllegalStateException("Check failed.");
    }

    /** NoSuchElementException("Collection is empty.") as Kotlin's first/max of an empty collection throws it. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
