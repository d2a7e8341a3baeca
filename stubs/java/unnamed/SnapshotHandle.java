// Stand-in for Compose runtime's Snapshot (its read observer).
package unnamed;

public class SnapshotHandle {
    public ActionHandler readObserver;

    public ActionHandler getReadObserver() {
        return readObserver;
    }
}
