/*
 * Static helpers that always throw the named standard exception with the given message; the Void
 * return of raiseIllegalState lets callers use a throw as an expression.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void throwIllegalArgument(String s) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final Void raiseIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void fail(String s) {
        throwIllegalArgument(s);
    }
}
