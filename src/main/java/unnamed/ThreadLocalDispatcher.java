/*
 * Continuation wrapper that resumes its inner continuation under that continuation's coroutine
 * context and then restores the thread's previous context, coordinating with a per-thread entry
 * that setContext fills with a context and old value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalDispatcher extends ScopedContinuation {
    public ThreadLocal contextHolder;
    private volatile boolean threadLocalIsSet;

    /**
     * Always clears this thread's entry; returns false only when setContext has run and this
     * thread holds no entry, and true otherwise.
     */
    public final boolean hasActiveContext() {
        boolean z = threadLocalIsSet && contextHolder.get() == null;
        contextHolder.remove();
        return !z;
    }

    public final void setContext(CoroutineContext context, Object oldValue) {
        threadLocalIsSet = true;
        // The volatile flag lets resumeWith skip thread-local lookups until setContext has run
        // once.
        contextHolder.set(new ContextEntry(context, oldValue));
    }

    @Override
    public final void resumeWith(Object r) {
        // A pending entry from setContext is restored and cleared before the new resume.
        if (threadLocalIsSet) {
            ContextEntry historyFrame = (ContextEntry) contextHolder.get();
            if (historyFrame != null) {
                ContinuationBase.restoreContext((CoroutineContext) historyFrame.context, historyFrame.value);
            }
            contextHolder.remove();
        }
        Object unwrap = ButtonKt.unwrap(r);
        ContinuationHandle unintercepted = continuation;
        CoroutineContext coroutineContext = unintercepted.getContext();
        ThreadLocalDispatcher dispatcher = null;
        Object oldValue = ContinuationBase.updateThreadContext(coroutineContext, null);
        // A dispatcher is looked up only when updating the thread context yields a real old value.
        if (oldValue != ContinuationBase.UNDEFINED) {
            dispatcher = AppComposablesKt.dispatchToNearestNode(unintercepted, coroutineContext, oldValue);
        }
        try {
            continuation.resumeWith(unwrap);
        } catch (Throwable th) {
            // On failure the old context is still restored before rethrowing, under the same
            // dispatcher check as on success.
            if (dispatcher == null || dispatcher.hasActiveContext()) {
                ContinuationBase.restoreContext(coroutineContext, oldValue);
            }
            throw th;
        }
        // The context is only restored here when no saved thread-local context is still pending.
        if (dispatcher != null && !dispatcher.hasActiveContext()) {
            return;
        }
        ContinuationBase.restoreContext(coroutineContext, oldValue);
    }

    public ThreadLocalDispatcher(ContinuationHandle continuation, CoroutineContext coroutineContext2) {
        super(continuation, coroutineContext2);
    }
}
