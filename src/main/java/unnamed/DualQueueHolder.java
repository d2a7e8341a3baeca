/*
 * Extends QueueBase with two separate PendingQueue instances that are created with the holder and
 * never reassigned.
 */
package unnamed;

public final class DualQueueHolder extends QueueBase {
    public final PendingQueue first = new PendingQueue();
    public final PendingQueue second = new PendingQueue();
}
