// Stand-in for Compose's MutableFloatState record: the float and its snapshot id.
package unnamed;

public class FloatStateRecord extends StateRecord {
    public float value;
    public long snapshotId;
    public StateRecord next;

    public FloatStateRecord(float value, long snapshotId) {
        this.value = value;
        this.snapshotId = snapshotId;
    }
}
