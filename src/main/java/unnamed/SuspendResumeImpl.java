/*
 * Resume frame for a suspending call: on resume it saves the value in input, sets the sign bit of
 * flags, and returns what owner.receive gives for it.
 */
package unnamed;

public final class SuspendResumeImpl extends Continuation2 {
    public int flags;
    public Object input;
    public final Receiver owner;

    public SuspendResumeImpl(Receiver controlFlow, Continuation2 continuation) {
        super(continuation);
        this.owner = controlFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
