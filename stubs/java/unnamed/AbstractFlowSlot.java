// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (allocateLocked/freeLocked as allocate/free); a1 is its other name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractFlowSlot {
    public abstract boolean allocate(AbstractSlotFlow flow);

    public abstract Continuation[] free(AbstractSlotFlow flow);
}
