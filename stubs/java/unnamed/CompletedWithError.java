// Stand-in for kotlinx.coroutines' CompletedExceptionally under another name (see CompletedState); cause is readable from Kotlin callers here.
package unnamed;

public class CompletedWithError extends CompletedState {
    public final Throwable cause;

    public CompletedWithError(boolean handled, Throwable cause) {
        super(handled, cause);
        this.cause = cause;
    }
}
