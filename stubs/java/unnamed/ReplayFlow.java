// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl: the members its slots (DrainTask) use.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ReplayFlow extends AbstractSlotFlow<DrainTask> {
    public long currentIndex;
    public long minIndex;

    public abstract Continuation[] releaseSlot(long index);
}
