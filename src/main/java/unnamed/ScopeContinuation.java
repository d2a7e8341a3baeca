package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeContinuation extends Continuation2 implements ContentBlock {
    public int labelBits;
    public Preconditions frame;
    public Object owner;
    public Object resultValue;

    public ScopeContinuation(Continuation completion) {
        super(completion);
        this.kind = -1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return StateCollector.collect(null, this);
    }

    // The same name for the running works' buttons (SessionDetailContent): kind 0 pauses, kind 1
    // stops the session value; the click puts (session id, pause) into the pending stop (owner),
    // which opens the "Maschinen benutzt?" dialog.
    public final int kind;
    public Object value;

    public ScopeContinuation(int kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.owner).setValue(new ValuePair(this.value, this.kind == 0));
        return kotlin.Unit.INSTANCE;
    }
}
