// Stand-in for okio's Buffer as the first commit's okio sources see it: a circular list of segments from head, size bytes in all.
package unnamed;

public class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** Copies byteCount bytes starting offset bytes in to the end of out, leaving this buffer as it is. */
    public void copyTo(SegmentBuffer out, long offset, long byteCount) {
        // Unlike okio, nothing checks the range, and a zero byteCount still appends an empty
        // segment; okio throws when out of range and returns at once on zero.
        byte[] bytes = new byte[(int) byteCount];
        int copied = 0;
        for (BufferSegment s = head; copied < byteCount; s = s.next) {
            int available = s.limit - s.pos;
            if (offset >= available) {
                offset -= available;
                continue;
            }
            int start = (int) (s.pos + offset);
            int count = (int) Math.min(s.limit - start, byteCount - copied);
            System.arraycopy(s.data, start, bytes, copied, count);
            copied += count;
            offset = 0L;
        }
        BufferSegment segment = new BufferSegment(bytes, 0, bytes.length);
        if (out.head == null) {
            segment.next = segment;
            segment.prev = segment;
            out.head = segment;
        } else {
            BufferSegment tail = out.head.prev;
            segment.prev = tail;
            segment.next = out.head;
            tail.next = segment;
            out.head.prev = segment;
        }
        out.size += byteCount;
    }
}
