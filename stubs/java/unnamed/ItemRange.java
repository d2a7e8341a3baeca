// Stand-in for Compose's CollectionInfo under the callers' name: row and column counts (-1: unknown).
package unnamed;

public class ItemRange {
    public final int rowCount;
    public final int columnCount;

    public ItemRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
