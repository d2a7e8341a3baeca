// Stand-in for Compose's MutableIntervalList (intervals of lazy items) under the callers' name.
package unnamed;

public class IntervalList {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();
    public int size;

    /** addInterval(size, value): the interval covers size items from the current end. */
    public void add(int count, Object value) {
        // Negative counts are skipped; Compose's addInterval throws on them.
        if (count > 0) {
            intervals.add(new Object[]{size, count, value});
            size += count;
        }
    }
}
