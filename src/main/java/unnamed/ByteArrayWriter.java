/*
 * Collects bytes in a growable buffer and turns them into an UnsignedBytes that holds a copy
 * trimmed to size.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class ByteArrayWriter extends BufferUtil2 {

    public byte[] buffer;
    public int size;

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // Grows by doubling unless the request is bigger: length 8 with a request of 20 gives
            // 20, and a request of 12 gives 16.
            int length = bArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(bArr, length);
        }
    }

    @Override
    public final Object build() {
        byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
        UnsignedBytes bytes = new UnsignedBytes();
        bytes.storage = copyOf;
        VarHandle.storeStoreFence();
        return bytes;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
