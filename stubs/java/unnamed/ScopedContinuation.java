// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, the base of ThreadLocalDispatcher (UndispatchedCoroutine): the caller's continuation (uCont) and the context; resumeWith is its afterResume, handing the result on to the caller's continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ScopedContinuation implements ContinuationHandle, CoroutineFrame {
    public final ContinuationHandle continuation;
    public final CoroutineContext context;

    public ScopedContinuation(ContinuationHandle continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public CoroutineFrame getCallerFrame() {
        return continuation instanceof CoroutineFrame ? (CoroutineFrame) continuation : null;
    }
}
