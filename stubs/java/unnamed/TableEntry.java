// Stand-in for kotlin.collections.builders.MapBuilder.EntryRef: the entry view an entry iterator returns.
package unnamed;

public final class TableEntry {
    public ValueMap map;
    public int index;
    public int expectedModCount;
}
