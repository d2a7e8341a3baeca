// Stand-in for Compose runtime's Snapshot.Companion current/makeCurrentNonObservable/restoreNonObservable.
package unnamed;

public final class SnapshotUtils {
    public static SnapshotHandle current() {
        // Null here, while Compose's Snapshot.current is never null.
        return null;
    }

    public static SnapshotHandle observerOf(SnapshotHandle snapshot) {
        return snapshot;
    }

    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, ActionHandler observer) {
    }
}
