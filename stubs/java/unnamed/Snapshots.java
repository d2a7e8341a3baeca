// Stand-in for Compose's Snapshot.Companion helpers (current snapshot, makeCurrentNonObservable, restoreNonObservable); the stand-in composer keeps no snapshots, so there is none current.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static final Object lock = new Object();

    /** The stand-in's one snapshot. */
    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    /** A state object keeps one record, which every read and write uses. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        return record;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord current) {
        // Returns current with no copy, while Compose may copy it into a new record for the
        // writing snapshot.
        return current;
    }

    /** A write schedules one recomposition, as MutableStateImpl's does. */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        Recomposer.invalidate();
    }

    public static SnapshotFrame current() {
        // Null here, while currentSnapshot gives the global one and Compose's Snapshot.current is
        // never null.
        return null;
    }

    /** makeCurrentNonObservable(snapshot): the previous snapshot (see enter). */
    public static SnapshotFrame makeCurrentNonObservable(SnapshotFrame snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(snapshot, previous, readObserver) (see restore). */
    public static void restoreNonObservable(SnapshotFrame snapshot, SnapshotFrame previous, UnaryFunction readObserver) {
    }

    public static Snapshot enter(Snapshot snapshot) {
        return snapshot;
    }

    public static void restore(Snapshot snapshot, Snapshot previous, ActionHandler readObserver) {
    }
}
