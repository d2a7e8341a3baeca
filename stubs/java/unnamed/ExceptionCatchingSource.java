// Stand-in for coil's ExceptionCatchingSource under the callers' name: reads from delegate and records a read error in exception instead of throwing it.
package unnamed;

import java.nio.ByteBuffer;

public class ExceptionCatchingSource implements ReadableSource {
    public ByteSource delegate;
    public Object exception;

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        try {
            byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
            int count = delegate.read(ByteBuffer.wrap(bytes));
            if (count <= 0) {
                return count;
            }
            SegmentBuffer chunk = new SegmentBuffer();
            chunk.head = new BufferSegment(bytes, 0, count);
            chunk.head.next = chunk.head;
            chunk.head.prev = chunk.head;
            chunk.size = count;
            chunk.copyTo(sink, 0L, count);
            return count;
        } catch (Exception e) {
            exception = e;
            return -1L;
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (Exception e) {
            exception = e;
        }
    }
}
