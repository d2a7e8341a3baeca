/*
 * Slot one owner can hold at a time. tryAcquire succeeds only while flag is null, then stores
 * rq3.j. release resets flag to null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

public final class SingleUseGuard extends a1 {
    public AtomicReference flag;

    // The slot starts free (a null flag), as kotlinx.coroutines' StateFlowSlot does.
    public SingleUseGuard() {
        this.flag = new AtomicReference(null);
    }

    @Override
    public final Continuation[] release(z0 owner) {
        StateFlowImpl flow = (StateFlowImpl) owner;
        this.flag.set(null);
        // Returns the shared empty array, so a release never resumes any continuation.
        return AbstractSharedFlowKt.EMPTY_RESUMES;
    }

    @Override
    public final boolean tryAcquire(z0 owner) {
        StateFlowImpl flow = (StateFlowImpl) owner;
        AtomicReference atomicReference = this.flag;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(rq3.j);
        return true;
    }
}
