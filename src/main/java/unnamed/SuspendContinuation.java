package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object pending;
    public InvokerState state;
    public final GuardedInvoker invoker;

    public SuspendContinuation(GuardedInvoker guardedInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = guardedInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.execute(null, this);
    }
}
