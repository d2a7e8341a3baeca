/*
 * Queues a SessionUpdateWaiter that pairs the stored update id with the given callback, then
 * returns a label built from that id; id 42 gives "waitForSessionUpdateId:42".
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SessionUpdateWaiter2 implements SessionWaiter {
    public SessionUpdateQueue sessionUpdater;
    public long sessionUpdateId;

    @Override
    public final Object waitForSessionUpdate(SessionCallback callback) {
        SessionUpdateQueue sessionUpdateQueue = this.sessionUpdater;
        long updateId = this.sessionUpdateId;
        SessionUpdateWaiter sessionUpdateWaiter = new SessionUpdateWaiter();
        sessionUpdateWaiter.sessionUpdateId = updateId;
        sessionUpdateWaiter.callback = callback;
        // Keeps the writes to the waiter's fields ahead of handing the waiter to the queue.
        VarHandle.storeStoreFence();
        sessionUpdateQueue.enqueue(sessionUpdateWaiter);
        return "waitForSessionUpdateId:" + updateId;
    }
}
