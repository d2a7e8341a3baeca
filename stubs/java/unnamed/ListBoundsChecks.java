// Stand-in for androidx.collection's ObjectList index checks (checkIndex, checkSubIndex) under the callers' names; the Kotlin index checks do the work.
package unnamed;

import java.util.List;

public class ListBoundsChecks {
    protected ListBoundsChecks() {
    }

    public static void checkElementIndex(List list, int index) {
        AppComposablesKt.checkElementIndex(index, list.size());
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        Preconditions.checkRange(fromIndex, toIndex, list.size());
    }
}
