/*
 * Suspension frame for StateOwner.run. Each resumption stores its value in resultB, sets the sign
 * bit of state to mark a resumed call, and enters run again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends Continuation2 {
    public Object resultA;
    public Object resultB;
    public int state;
    public StateOwner frame;
    public final StateOwner owner;

    public ContinuationImpl(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultB = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
