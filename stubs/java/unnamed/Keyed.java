// Stand-in for an item with an index (sorted by IndexComparator).
package unnamed;

public interface Keyed {
    int getIndex();
}
