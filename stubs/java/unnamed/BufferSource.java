// Stand-in for okio's Buffer as okio's line and select helpers (BufferUtil) read it; the same buffer as SegmentBuffer.
package unnamed;

import java.nio.charset.Charset;

public class BufferSource extends DataBuffer {
    public byte byteAt(long pos) {
        BufferSegment s = head;
        while (pos >= s.limit - s.pos) {
            pos -= s.limit - s.pos;
            s = s.next;
        }
        return s.data[s.pos + (int) pos];
    }

    /** Removes byteCount bytes from the front and decodes them. */
    public String readString(long byteCount, Charset charset) {
        SegmentBuffer bytes = new SegmentBuffer();
        copyTo(bytes, 0L, byteCount);
        skip(byteCount);
        return new String(bytes.head.data, charset);
    }

    /** Removes byteCount bytes from the front. */
    public void skip(long byteCount) {
        // Skipping past the end fails here on a null head with a NullPointerException; okio's
        // Buffer.skip throws EOFException.
        while (byteCount > 0) {
            int count = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += count;
            size -= count;
            byteCount -= count;
            if (head.pos == head.limit) {
                if (head.next == head) {
                    head = null;
                } else {
                    head.prev.next = head.next;
                    head.next.prev = head.prev;
                    head = head.next;
                }
            }
        }
    }
}
