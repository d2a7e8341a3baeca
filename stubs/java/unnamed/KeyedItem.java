// Stand-in for the items an OffsetTracker is built from: a key and an item count.
package unnamed;

public class KeyedItem {
    public int key;
    public int count;
}
