// Stand-in for kotlinx.serialization.internal.ByteArrayBuilder.
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilder {
    /**
     * This starts null, while kotlinx's builder takes its first array in the constructor.
     */
    public byte[] buffer;
    public int size;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public int size() {
        return this.size;
    }
}
