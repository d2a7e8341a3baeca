/*
 * Accumulates floats in a growable array; build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatListBuilder extends ListBuilder {
    public float[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.buffer;
        if (fArr.length < i) {
            // The new length is the larger of the request and twice the current length. A length
            // of 4 asked for 5 grows to 8, and asked for 20 grows to 20.
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(fArr, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
