// Stand-in for the prefetch request queue's comparator (R8-merged comparators by kind): by the requests' natural order.
package unnamed;

import java.util.Comparator;

public final class TaskComparator implements Comparator<Object> {
    public final int kind;

    public TaskComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
