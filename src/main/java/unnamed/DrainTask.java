/*
 * A slot of a ReplayFlow that records the flow index at which it was taken. A negative
 * pendingTimestamp marks the slot as free.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DrainTask extends AbstractFlowSlot {
    public long pendingTimestamp;
    public Disposable pendingNode;

    @Override
    public final boolean allocate(AbstractSlotFlow queue) {
        ReplayFlow lincheckQueue = (ReplayFlow) queue;
        // Allocation succeeds only on a free slot, and it lowers the flow's minIndex to this index
        // when the index is smaller.
        if (this.pendingTimestamp < 0L) {
            long createTimestamp = lincheckQueue.currentIndex;
            if (createTimestamp < lincheckQueue.minIndex) {
                lincheckQueue.minIndex = createTimestamp;
            }

            this.pendingTimestamp = createTimestamp;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final Continuation[] free(AbstractSlotFlow queue) {
        ReplayFlow lincheckQueue = (ReplayFlow) queue;
        long createTimestamp = this.pendingTimestamp;
        // The slot is reset to free before the release, and releaseSlot receives the old index and
        // returns the continuations it yields.
        this.pendingTimestamp = -1L;
        this.pendingNode = null;
        return lincheckQueue.releaseSlot(createTimestamp);
    }
}
