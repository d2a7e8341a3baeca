/*
 * Growable list of primitive doubles: values is the backing array, and size counts how many
 * leading slots are in use.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayList extends PrimitiveListBase {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        double[] dArr = this.values;
        if (dArr.length < i) {
            // Grows to the larger of the request and twice the length: length 4 needing 5 gives 8,
            // needing 10 gives 10.
            int length = dArr.length * 2;
            if (i < length) {
                i = length;
            }
            double[] copyOf = Arrays.copyOf(dArr, i);
            this.values = copyOf;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
