// Stand-in for okio's Buffer as the first commit's okio island reads it (SourceInputStream, RealSource); the same buffer as SegmentBuffer.
// Files that work on the served okio (the OkHttp body sources) import okio.Buffer instead.
package unnamed;

public class Buffer extends BufferSource {
    /** Removes and returns the first byte. */
    public byte readByte() {
        // An empty buffer fails here in byteAt with a NullPointerException, where okio's readByte
        // throws EOFException.
        byte b = byteAt(0L);
        skip(1L);
        return b;
    }

    /** Removes up to byteCount bytes into sink; -1 when the buffer is empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        if (size == 0) {
            return -1;
        }
        int count = (int) Math.min(byteCount, size);
        for (int i = 0; i < count; i++) {
            sink[offset + i] = byteAt(i);
        }
        skip(count);
        return count;
    }
}
