/*
 * Continuation for a suspending TrackingState.process call. Each resume stores the result, sets
 * the sign bit of resultFlags and calls process again with this same object.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public int resultFlags;
    public Object result;
    public final TrackingState owner;
    public Object savedState;

    public SuspendContinuation2(TrackingState trackingState, Continuation2 continuation) {
        super(continuation);
        this.owner = trackingState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
