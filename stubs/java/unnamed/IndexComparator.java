// Stand-in for a Kotlin compareBy comparator over Keyed items' indices.
package unnamed;

import java.util.Comparator;

public class IndexComparator implements Comparator<Object> {
    public final int index;

    public IndexComparator(int index) {
        this.index = index;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Keyed) first).getIndex(), ((Keyed) second).getIndex());
    }
}
