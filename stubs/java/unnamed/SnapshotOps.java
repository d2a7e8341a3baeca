// Stand-in for Compose's Snapshot.Companion helpers under another name (see Snapshots): no snapshot is current in the stand-in.
package unnamed;

public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static StateSnapshot currentSnapshot() {
        // Null here, while Compose's Snapshot.current never is: it falls back to the global
        // snapshot.
        return null;
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, ActionHandler readObserver) {
    }
}
