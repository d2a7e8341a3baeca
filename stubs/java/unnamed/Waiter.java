// Stand-in for a waiting callback failed with an error.
package unnamed;

public interface Waiter {
    /** Fails the waiter; one that is a continuation is resumed with the failure. */
    default void fail(Throwable error) {
        if (this instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation) this).resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }
}
