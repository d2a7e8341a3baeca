// Stand-in for Compose's MutableSnapshot as a snapshot factory creates it: id, invalid ids and the observers (recorded only).
package unnamed;

public class SnapshotRecord {
    public final long id;
    public final IdSet invalid;
    public final ActionHandler readObserver;
    public final ActionHandler writeObserver;

    public SnapshotRecord(long id, IdSet invalid, ActionHandler readObserver, ActionHandler writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
