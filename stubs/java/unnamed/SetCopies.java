// Stand-in for androidx.collection's ScatterSet.toObjectList-style copy under the callers' name.
package unnamed;

public final class SetCopies {
    private SetCopies() {
    }

    public static ItemList2 toItemList(java.util.Set<?> set) {
        ItemList2 list = new ItemList2(set.size());
        for (Object element : set) {
            list.add(element);
        }
        return list;
    }
}
