/*
 * Continuation for a suspending call on owner, whose saved fields hold local values across
 * suspension points. invokeSuspend stores the incoming result and sets the sign bit of label to
 * mark a resumption. It then re-enters owner.call with this continuation.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendResultWrapper extends Continuation2 {

    public StepContext savedContext;
    public SuspendingOwner savedOwner;
    public LinkedHashMap savedMap;
    public String savedKey;
    public int savedIndex;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendResultWrapper(SuspendingOwner owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.call(null, this);
    }
}
