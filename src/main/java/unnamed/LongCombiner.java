/*
 * Functional interface that merges two packed long values under a layout direction.
 */
package unnamed;

public interface LongCombiner {
    public long combine(long a, long b, LayoutDirection it);
}
