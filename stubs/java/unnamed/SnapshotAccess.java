// Stand-in for Compose's Snapshot.current under the callers' name: the stand-in has one global snapshot (id 0).
package unnamed;

public final class SnapshotAccess {
    private static final SnapshotAccess CURRENT = new SnapshotAccess();

    private SnapshotAccess() {
    }

    public static SnapshotAccess current() {
        return CURRENT;
    }

    public long id() {
        // Always 0, while Compose gives each snapshot its own id.
        return 0L;
    }
}
