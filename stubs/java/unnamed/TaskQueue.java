// Stand-in for datatransport's SynchronizationGuard and EventStore, which R8 merged into one interface (SQLiteEventStore is both): runCriticalSection and cleanUp.
package unnamed;

public interface TaskQueue {
    /** runCriticalSection: runs the section under the store's lock and returns its result. */
    Object enqueue(PendingCheck section);

    /** Drops events past their time to live; returns how many went. */
    int cleanUp();
}
