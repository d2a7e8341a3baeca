// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under another name (allocateLocked/freeLocked as tryAcquire/release); one implementation, in AbstractFlowSlot.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class a1 extends AbstractFlowSlot {
    public abstract boolean tryAcquire(z0 owner);

    public abstract Continuation[] release(z0 owner);

    @Override
    public final boolean allocate(AbstractSlotFlow flow) {
        return tryAcquire(flow);
    }

    @Override
    public final Continuation[] free(AbstractSlotFlow flow) {
        return release(flow);
    }
}
