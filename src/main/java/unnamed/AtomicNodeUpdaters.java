/*
 * Implements the Flags field operations through reflective AtomicReferenceFieldUpdater instances
 * held in public fields. Writes of a waiter's next link and thread use lazySet, and state, value
 * and waiter-list updates use compareAndSet. All five updaters must be assigned before any method
 * is called.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicNodeUpdaters extends Flags {
    public AtomicReferenceFieldUpdater nextUpdater;
    public AtomicReferenceFieldUpdater threadUpdater;
    public AtomicReferenceFieldUpdater stateUpdater;
    public AtomicReferenceFieldUpdater valueUpdater;
    public AtomicReferenceFieldUpdater nodeCasUpdater;

    @Override
    public final void setNext(WaiterNode node, WaiterNode value) {
        // lazySet is an ordered store without a full volatile fence, so other threads may see the
        // new link only after a later synchronizing write.
        nextUpdater.lazySet(node, value);
    }

    @Override
    public final void setThread(WaiterNode node, Thread thread) {
        threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casState(FutureBase node, ListenerNode expect, ListenerNode update) {
        boolean descriptor = stateUpdater.compareAndSet(node, expect, update);
        return descriptor;
    }

    @Override
    public final boolean casValue(FutureBase node, Object expect, Object update) {
        return valueUpdater.compareAndSet(node, expect, update);
    }

    @Override
    public final boolean casNext(FutureBase node, WaiterNode expect, WaiterNode update) {
        return nodeCasUpdater.compareAndSet(node, expect, update);
    }
}
