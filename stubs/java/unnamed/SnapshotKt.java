// Stand-in for Compose's SnapshotKt globals as the first commit's Snapshot reads them; the stand-in composer keeps no snapshots.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = Snapshots.lock;
    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
    public static final PinningTable pinningTable = new PinningTable();
    // Unused by the stand-in (Snapshot reads it into a local).
    public static final ValueConverter valueConverter = null;

    /**
     * Does nothing, while Compose's releasePinningLocked frees this slot in the pinning table.
     */
    public static void releasePinningLocked(int slot) {
    }
}
