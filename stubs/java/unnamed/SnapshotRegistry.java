// Stand-in for Compose's global snapshot id counter and its lock (SnapshotKt.lock, nextSnapshotId).
package unnamed;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static long nextId = 1L;

    private SnapshotRegistry() {
    }
}
