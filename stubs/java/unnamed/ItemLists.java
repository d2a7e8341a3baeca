// Stand-in for androidx.collection's emptyObjectList() under the callers' name.
package unnamed;

public final class ItemLists {
    /**
     * This shared empty list is a mutable ItemList2, so adding to it changes it for every reader;
     * androidx.collection's emptyObjectList returns a read-only list.
     */
    public static final ItemList2 empty = new ItemList2(0);

    private ItemLists() {
    }
}
