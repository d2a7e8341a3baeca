/*
 * Suspension state for owner.process. The owner is fixed at construction, and process is
 * re-entered with this object on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {

    public final ContinuationOwner owner;
    public SuspendFunction2 holder;
    public LayoutStyle state;
    public int flags;
    public Object result;

    public OwnerContinuation(ContinuationOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Here flags acts as the label: its top bit marks a resumption.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
