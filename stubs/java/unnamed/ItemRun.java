// Stand-in for the run record OffsetTracker keeps per key: the item's index, its offset and its size.
package unnamed;

public class ItemRun {
    public final int index;
    public int offset;
    public int size;

    public ItemRun(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
