/*
 * Iterates an IntValues from index upward, checking values.size() on each hasNext call.
 */
package unnamed;

public final class IntRangeIterator extends IntIteratorBase {
    public int index;
    public IntValues values;

    @Override
    public final boolean hasNext() {
        return this.index < this.values.size();
    }

    @Override
    public final int nextInt() {
        int i = this.index;
        this.index = i + 1;
        return this.values.get(i);
    }
}
