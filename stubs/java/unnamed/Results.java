// Stand-in for kotlin.Result's members on a boxed value (exceptionOrNull) under the callers' name.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
