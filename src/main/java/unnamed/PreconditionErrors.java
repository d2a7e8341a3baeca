/*
 * Static helpers that each throw an IllegalArgumentException, IllegalStateException or
 * IndexOutOfBoundsException carrying the given message; none of them returns normally.
 */
package unnamed;

public abstract class PreconditionErrors {
    /**
     * Declared to return Void, but it always throws.
     */
    public static final Void throwIllegalArgumentAny(String toString) {
        throw new IllegalArgumentException(toString);
    }

    public static final void throwIllegalArgumentBoolean(String lazyMessage) {
        throw new IllegalArgumentException(lazyMessage);
    }

    public static final void throwIllegalStateBoolean(String lazyMessage) {
        throw new IllegalStateException(lazyMessage);
    }

    public static final Void throwIllegalStateAny(String toString) {
        throw new IllegalStateException(toString);
    }

    public static final void throwIndexOutOfBounds(String consumedCount) {
        throw new IndexOutOfBoundsException(consumedCount);
    }

    /**
     * Both this and fail delegate to throwIllegalStateBoolean, so they raise
     * IllegalStateException.
     */
    public static final void throwIllegalState(String message) {
        throwIllegalStateBoolean(message);
    }

    public static final void fail(String message) {
        throwIllegalStateBoolean(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
