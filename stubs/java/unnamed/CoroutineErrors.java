// Stand-in for Kotlin's check()/require() failures that R8 outlined into static throw helpers.
package unnamed;

public class CoroutineErrors {
    /** Kotlin's check()/error(): IllegalStateException. */
    /** Kotlin's NoWhenBranchMatchedException throw. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(): IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }

    public static void failWith(String message) {
        illegalArgument(message);
    }

    /** A Nothing-returning call that returned. */
    public static void nothingValue() {
        throw new NothingValueException();
    }

    /** An exhaustive when without a matching branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        noWhenBranch();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** kotlinx.coroutines' handleCoroutineException(context, exception). */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
