// Stand-in for Compose runtime's StateRecord (copy from another record, create a copy for a snapshot id).
package unnamed;

public abstract class SpanBase {
    public long snapshotId;
    public SpanBase next;

    public SpanBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SpanBase value);

    public abstract SpanBase copyWith(long snapshotId);
}
