// Stand-in for Compose's Snapshot under another name (see Snapshot; Snapshots.current() gives one, null in the stand-in).
package unnamed;

public abstract class SnapshotFrame extends Snapshot {
    public SnapshotFrame(long id, SnapshotIdSet invalid) {
        super(id, invalid);
    }

    /** readObserver under the name the scroll node calls. */
    public UnaryFunction readObserver() {
        return getReadObserver();
    }
}
