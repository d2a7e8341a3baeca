package unnamed;

public final class ScopeContinuation extends Continuation2 {
    public int labelBits;
    public Preconditions frame;
    public Holder owner;
    public Object resultValue;

    public ScopeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return StateCollector.collect(null, this);
    }
}
