// Stand-in for Kotlin's CollectionsKt.sortWith.
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CollectionSorter {
    public static void sortWith(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }
}
