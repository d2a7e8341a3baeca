/*
 * A waiter that wraps a Disposable continuation on behalf of a Mutex. Most calls forward directly
 * to the delegate. resume and tryResume also clear the mutex's OWNER field and attach a
 * cancellation handler that captures the mutex. resume clears the owner unconditionally before
 * resuming, while tryResume clears it only when the delegate returns a token.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ForwardingFlow implements Continuable, Waiter {
    public Disposable delegate;
    public Mutex owner;

    @Override
    public final void invokeOnCancellation(QueueSegment state, int rendezvousResumed) {
        delegate.invokeOnCancellation(state, rendezvousResumed);
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object request) {
        delegate.resumeWith(request);
    }

    @Override
    public final void resume(Object value, ValueCallback onCancel) {
        AtomicReferenceFieldUpdater ownerUpdater = Mutex.OWNER;
        Mutex mutex = owner;
        // The owner is cleared before resumeImpl, so by the time the continuation runs the field
        // is already null.
        ownerUpdater.set(mutex, null);
        Disposable target = delegate;
        CapturingLambda release = new CapturingLambda(24);
        release.captured = mutex;
        // The store fence publishes the captured field before the lambda object is handed to other
        // code.
        VarHandle.storeStoreFence();
        int resumeMode = target.resumeMode;
        ScreenContentLambda onCancellation = new ScreenContentLambda(3);
        onCancellation.captured = release;
        VarHandle.storeStoreFence();
        // The delegate's own resumeMode is reused. The value and onCancel parameters are not
        // consulted: the resume value is always Unit.
        target.resumeImpl(Unit.INSTANCE, resumeMode, onCancellation);
    }

    @Override
    public final ResumeToken tryResume(Object value, ValueCallback onCancel) {
        // Any value that is not a Unit fails this cast with ClassCastException.
        Unit unit = (Unit) value;
        Disposable target = delegate;
        Mutex mutex = owner;
        ScreenContentLambda onCancellation = new ScreenContentLambda(15);
        onCancellation.captured = mutex;
        VarHandle.storeStoreFence();
        ResumeToken result = target.tryResume(unit, onCancellation);
        // A null token means the delegate was not resumed, so the owner field is left as it was.
        if (result != null) {
            Mutex.OWNER.set(mutex, null);
        }
        return result;
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return delegate.cancel(cause);
    }

    @Override
    public final void completeResume(Object value) {
        delegate.completeResume(value);
    }
}
