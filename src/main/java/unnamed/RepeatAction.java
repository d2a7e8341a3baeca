/*
 * Action that receives an EntryCollector. It reads the current snapshot's read observer, passes it
 * to restore, and then adds consecutive entries starting at offset. The collector's position sets
 * how many entries are added.
 */
package unnamed;

public final class RepeatAction implements ActionHandler {
    public final int kind;
    public int offset;

    public RepeatAction(int i) {
        this.kind = i;
    }

    @Override // unnamed.ActionHandler
    public final Object handle(Object obj) {
        switch (this.kind) {
            case 0:
                SnapshotHandle snapshot = SnapshotUtils.current();
                // With no current snapshot, a null observer is passed on.
                ActionHandler observer = snapshot != null ? snapshot.getReadObserver() : null;
                SnapshotUtils.restore(snapshot, SnapshotUtils.observerOf(snapshot), observer);
                int i = ((EntryCollector) obj).position;
                // A position of -1 falls back to two entries. With offset 10, a position of -1
                // adds 10 and 11, and a position of 3 adds 10, 11 and 12; a position of 0 adds
                // nothing.
                if (i == -1) {
                    i = 2;
                }
                for (int i2 = 0; i2 < i; i2++) {
                    ((EntryCollector) obj).addEntry(this.offset + i2);
                }
                return UnitResult.INSTANCE;
            default:
                SnapshotHandle snapshot2 = SnapshotUtils.current();
                ActionHandler observer2 = snapshot2 != null ? snapshot2.getReadObserver() : null;
                SnapshotUtils.restore(snapshot2, SnapshotUtils.observerOf(snapshot2), observer2);
                int i3 = ((EntryCollector) obj).position;
                if (i3 == -1) {
                    i3 = 2;
                }
                for (int i4 = 0; i4 < i3; i4++) {
                    ((EntryCollector) obj).addEntry(this.offset + i4);
                }
                return UnitResult.INSTANCE;
        }
    }
}
