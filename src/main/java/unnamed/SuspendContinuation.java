/*
 * Continuation frame that lets the invoker's execute suspend and resume. It holds the values and
 * state that execute saves between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation2 implements TaskContinuation {
    public Object result;
    public int label;
    public Object pending;
    public InvokerState state;
    public final GuardedInvoker invoker;
    // The names GuardedInvoker.kt gives the frame's two saved values.
    public Object savedRef;
    public SuspendAction savedSink;

    public SuspendContinuation(GuardedInvoker guardedInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = guardedInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result, and the sign bit of label is set, before execute is
        // called again with a null first argument and this same frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.execute(null, this);
    }
}
