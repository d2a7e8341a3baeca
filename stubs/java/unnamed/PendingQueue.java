// Stand-in for the pending-work queue type DualQueueHolder holds two of (no members are called).
package unnamed;

public class PendingQueue {
}
