// Stand-in for kotlin.ResultKt (createFailure) under the callers' name.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    /** createFailure under the name the channel iterator calls. */
    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }
}
