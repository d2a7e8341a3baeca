/*
 * A growable boolean array: values is the backing storage, size counts the filled slots, and
 * toArray returns a copy trimmed to exactly size elements.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilder {
    public boolean[] values;
    public int size;

    @Override
    public final Object toArray() {
        boolean[] array = this.values;
        int count = this.size;
        return Arrays.copyOf(array, count);
    }

    @Override
    public final void ensureCapacity(final int requestedSize) {
        final boolean[] current = this.values;

        if (current.length < requestedSize) {
            int doubled = current.length * 2;
            // Grows to at least double the old length so repeated small requests stay cheap; e.g.
            // length 4 with request 5 gives 8, while request 20 gives 20.
            this.values = Arrays.copyOf(current, requestedSize < doubled ? doubled : requestedSize);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
