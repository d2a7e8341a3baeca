// Stand-in for kotlin.Result.Failure under the callers' name: the boxed failure of a Result.
package unnamed;

public final class FailureResult implements Failure, ResultFailure {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
