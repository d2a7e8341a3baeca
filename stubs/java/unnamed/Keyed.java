// Stand-in for a lazy layout item with an index and a key (sorted by IndexComparator and KeyComparator).
package unnamed;

public interface Keyed {
    int getIndex();

    /** The item's key (LazyListMeasuredItem.key), as the item animator's key comparators read it. */
    Object getKey();
}
