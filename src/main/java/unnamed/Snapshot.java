/*
 * Base for snapshots, holding an id, the invalid-id set passed at construction, a read-only flag
 * and a slot in the shared pinning table. Constructing with a non-zero id pins an id from that set
 * under SnapshotKt.lock. dispose, under the same lock, clears the id from the open set and then,
 * through onDisposed, releases the slot. setCurrent and swapCurrent change the snapshot held for
 * the current thread.
 */
package unnamed;

public abstract class Snapshot {
    public boolean readOnly;
    public SnapshotIdSet parent;
    public long id;
    public int slotIndex;

    public static void setCurrent(Snapshot snapshot) {
        SnapshotKt.threadSnapshot.set(snapshot);
    }

    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            // The id leaves the open snapshots before onDisposed runs, and both steps happen
            // inside the lock.
            dispose$add_invalidated_snapshot();
            onDisposed();
        }
    }

    public void dispose$add_invalidated_snapshot() {
        SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.clear(getId());
    }

    public SnapshotIdSet getRoot() {
        return parent;
    }

    public long getId() {
        return id;
    }

    public int getWriteCount() {
        return 0;
    }

    /**
     * Returns the previous snapshot, so the caller can restore it later with setCurrent.
     */
    public final Snapshot swapCurrent() {
        SnapshotThreadLocal threadSnapshotVar = SnapshotKt.threadSnapshot;
        Snapshot current = (Snapshot) threadSnapshotVar.get();
        threadSnapshotVar.set(this);
        return current;
    }

    /**
     * A slotIndex of -1 means no slot is held. Resetting it makes a second release do nothing.
     */
    public final void releaseSlot() {
        int slotIndex = this.slotIndex;
        if (slotIndex >= 0) {
            SnapshotKt.releasePinningLocked(slotIndex);
            this.slotIndex = -1;
        }
    }

    public void onDisposed() {
        releaseSlot();
    }

    public void setParent(SnapshotIdSet parent) {
        this.parent = parent;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The base class reports 0 writes and rejects updates with IllegalStateException.
     */
    public void setWriteCount(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void makeReadOnly();

    public abstract ActionHandler getReadObserver();

    public abstract boolean isValid();

    public abstract ActionHandler getWriteObserver();

    public abstract void takeNestedSnapshot();

    public abstract void validate();

    public abstract void validateAll();

    public abstract void notifyObjects(StateObject stateObject);

    public abstract Snapshot nestedSnapshot(ActionHandler block);

    public Snapshot(long id, SnapshotIdSet snapshotIdSet) {
        long pinnedId;
        this.parent = snapshotIdSet;
        this.id = id;
        ValueConverter converter = SnapshotKt.valueConverter;
        if (id != 0L) {
            // pins the lowest invalid id, falling back to this snapshot's id
            SnapshotIdSet invalid = getRoot();
            // Candidates are tried in order: the first entry of belowBound, then the lowest set
            // bit of lowerSet offset from lowerBound, then that of upperSet offset from lowerBound
            // + 64, and finally this snapshot's id. For example, lowerBound 128 and lowerSet
            // 0b1000 pin 131.
            long lowerBound = invalid.lowerBound;
            long[] belowBound = invalid.belowBound;
            if (belowBound != null) {
                pinnedId = belowBound[0];
            } else {
                long lowerSet = invalid.lowerSet;
                if (lowerSet != 0) {
                    pinnedId = lowerBound + Long.numberOfTrailingZeros(lowerSet);
                } else {
                    long upperSet = invalid.upperSet;
                    pinnedId = upperSet != 0 ? (lowerBound + 64) + Long.numberOfTrailingZeros(upperSet) : id;
                }
            }
            // The pinning table is shared, so it is changed under the lock. An id of 0 takes no
            // slot and keeps slotIndex at -1.
            synchronized (SnapshotKt.lock) {
                this.slotIndex = SnapshotKt.pinningTable.add(pinnedId);
            }
            return;
        }
        this.slotIndex = -1;
    }

}
