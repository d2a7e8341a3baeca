// Stand-in for kotlinx.coroutines.AbstractCoroutine's JobSupport base under the callers' member names (nameString, onCompleted, makeCompletion, handleOnCompletionException); hands over to the served JobSupport.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public abstract class AbstractCoroutine extends JobSupport {
    public AbstractCoroutine(boolean active) {
        super(active);
    }

    public final void initParentJob(PollingTask parent) {
        initParentJob((Job) parent);
    }

    public String nameString() {
        // Gives the cancellation message, where kotlinx's AbstractCoroutine.nameString gives the
        // coroutine's name or else its class name.
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return nameString();
    }

    public void onCompleted(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        // Every final state goes to onCompleted here, a failed one too; kotlinx's
        // AbstractCoroutine sends a CompletedExceptionally state to onCancelled instead.
        onCompleted(state);
    }

    public final Object makeCompletion(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public void handleOnCompletionException(CompletionFailure exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        handleOnCompletionException(exception instanceof CompletionFailure ? (CompletionFailure) exception : new CompletionFailure(exception.getMessage(), exception));
    }

    /** JobSupport's state under the callers' name. */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** cancellationExceptionMessage under the callers' name. */
    public final String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    /** cancelInternal(cause) with the cause typed as the channel coroutine overrides it. */
    public void cancelInternal(java.util.concurrent.CancellationException cause) {
        super.cancelInternal(cause);
    }

    @Override
    public void cancelInternal(Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException) {
            cancelInternal((java.util.concurrent.CancellationException) cause);
        } else {
            super.cancelInternal(cause);
        }
    }
}
