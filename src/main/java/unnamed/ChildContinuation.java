/*
 * Suspension frame for ChildOwner.run. On resumption it stores the incoming value, sets the sign
 * bit of labelBits to mark a resumed call, and enters run again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChildContinuation extends Continuation2 {
    public Object resultValue;
    public int labelBits;

    public ChildFrame frame;
    public final ChildOwner owner;

    public ChildContinuation(ChildOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
