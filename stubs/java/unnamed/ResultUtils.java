// Stand-in for kotlin.ResultKt (createFailure) under the callers' name.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }
}
