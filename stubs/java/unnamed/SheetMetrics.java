// Stand-in for an R8-merged snapshot-bound holder of the sheet state under the callers' name (created and dropped).
package unnamed;

public final class SheetMetrics {
    public final long snapshotId;

    public SheetMetrics(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
