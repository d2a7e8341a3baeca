/*
 * Job that also acts as a channel. send, trySend, receive, tryReceive and iterator all pass
 * straight to the delegate, while the job's lifecycle closes or cancels that delegate. Normal
 * completion closes the delegate, and cancellation cancels it with the cause. A cause the delegate
 * does not take and that no handler took is reported to the context's exception handler. The
 * delegate must be set before any of these calls.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DelegatingJob extends AbstractJob implements JobLike, DeferredLike {
    public Delegate delegate;

    @Override
    public final Object send(Continuation continuation, Object element) {
        return delegate.send(continuation, element);
    }

    @Override
    public final Object trySend(Object element) {
        return delegate.trySend(element);
    }

    @Override
    public final void cancel(CancellationException e) {
        Object o = this.getState();

        // already completed or already being cancelled: nothing to do
        if (!(o instanceof CompletedState) && (!(o instanceof FinishingState) || !((FinishingState) o).isCancelling())) {
            // A null exception is replaced by a CancellationCause built from the job's
            // cancellation message, so this path always hands cancelInternal a concrete cause.
            e = e == null ? new CancellationCause(this.cancellationMessage(), null, this) : e;

            this.cancelInternal(e);
        }
    }

    @Override
    public final Object receive(Continuation continuation) {
        return delegate.receive(continuation);
    }

    @Override
    public final void onCancelled(boolean handled, Throwable cause) {
        // A false result from closeOrCancel means the delegate did not take the cause; only then,
        // and only when handled is false, is it reported.
        if (!delegate.closeOrCancel(false, cause) && !handled) {
            ComponentKt.handleException(context, cause);
        }
    }

    @Override
    public final void onCompleted(Object o) {
        Unit unit = (Unit) o;
        delegate.closeOrCancel(false, null);
    }

    @Override
    public final ChannelIterator iterator() {
        return delegate.iterator();
    }

    @Override
    public final Object tryReceive() {
        return delegate.tryReceive();
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        // The delegate is cancelled with the cause first, and only afterwards the coroutine itself
        // with the same cause.
        delegate.closeOrCancel(true, cause);
        this.cancelCoroutine(cause);
    }

    public DelegatingJob(CoroutineContext2 context, boolean active) {
        super(context, active);
    }
}
