// Stand-in for Compose's BringIntoViewRequestPriorityQueue (its request vector); DelegatingTree uses the same name as a deque (addFirst, iteration from the first).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public class NodeStack implements Iterable {
    public MutableVector entries = new MutableVector();

    /** ArrayDeque.addFirst: the entry goes before all others. */
    public void addFirst(Object entry) {
        if (entries.M == entries.x.length) {
            entries.x = Arrays.copyOf(entries.x, entries.x.length * 2);
        }
        System.arraycopy(entries.x, 0, entries.x, 1, entries.M);
        entries.x[0] = entry;
        entries.M++;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(entries.x).subList(0, entries.M).iterator();
    }
}
