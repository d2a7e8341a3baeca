// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as BufferedChannel's iterator holds it (resume with an onCancellation, release, getResult, Waiter's invokeOnCancellation); hands over to the served continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter implements Continuation {
    public final CancellableContinuationImpl delegate;

    public CancellableWaiter(CancellableContinuationImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** A FailureResult (ResultUtils' failure) is passed on as Kotlin's Result failure. */
    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) result).exception) : result);
    }

    public void resume(Object value, Function3 onCancellation) {
        delegate.resume(value, onCancellation);
    }

    /** releaseClaimedReusableContinuation. */
    public void release() {
        delegate.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    public Object getResult() {
        return delegate.getResult();
    }

    /** Waiter.invokeOnCancellation(segment, index): the stand-in's segments are not the served Segment, so nothing is registered (as in Disposable). */
    public void attachToSlot(BaseSegment segment, int index) {
    }
}
