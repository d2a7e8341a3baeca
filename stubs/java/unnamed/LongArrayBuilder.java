// Stand-in for kotlinx.serialization.internal.LongArrayBuilder.
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    /**
     * Null until set, while kotlinx's constructor takes the first array.
     */
    public long[] buffer;
    public int position;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public int size() {
        return this.position;
    }
}
