/*
 * read copies bytes from the upstream buffer, starting at position, into the sink, and advances
 * only its own position, so the upstream's data is left in place. On its first read with data
 * present it records the buffer's head segment and that segment's pos. Each later read compares
 * them again, and any difference means the upstream consumed bytes. close only sets a flag that
 * makes later reads fail.
 */
package unnamed;

/**
 * Reads ahead through the buffer of an upstream {@link ByteSource} without consuming it. The peek
 * becomes invalid once the upstream source is read from.
 */
public final class PeekSource implements ReadableSource {
    public boolean closed;
    public final SegmentBuffer buffer;
    /**
     * Head segment recorded when the buffer last had data; it stays null while the buffer is
     * empty.
     */
    public BufferSegment expectedSegment;
    /**
     * pos of the recorded segment, or -1 when the buffer was empty at construction.
     */
    public int expectedPosition;
    /**
     * Offset within the upstream buffer of the next byte to copy; it only grows.
     */
    public long position;
    public final ByteSource upstream;

    public PeekSource(ByteSource upstream) {
        this.upstream = upstream;
        this.buffer = upstream.buffer();
        BufferSegment _head = this.buffer.head;
        this.expectedSegment = _head;
        this.expectedPosition = _head != null ? _head.pos : -1;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        // A negative count is rejected through illegalArgument before any other check.
        if (!(byteCount >= 0L)) {
            CoroutineErrors.illegalArgument(ExceptionFactory.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (!(!this.closed)) {
            CoroutineErrors.illegalState("closed");
            return 0L;
        }

        // The check runs only once a segment has been recorded; an empty buffer at construction
        // defers it.
        if (this.expectedSegment != null) {
            BufferSegment _head = this.buffer.head;
            if (this.expectedSegment != _head) {
                CoroutineErrors.illegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }

            if (this.expectedPosition != _head.pos) {
                CoroutineErrors.illegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }

        // A zero count returns 0 only after the validity checks have passed.
        if (byteCount == 0L) {
            return 0L;
        }

        // Asks the upstream to buffer at least one byte beyond those already peeked; if it cannot,
        // -1 signals end of input.
        if (!this.upstream.request(this.position + 1L)) {
            return -1L;
        }

        // Records the head lazily when the buffer was empty at construction and has since been
        // filled.
        if (this.expectedSegment == null) {
            BufferSegment _head = this.buffer.head;
            if (_head != null) {
                this.expectedSegment = _head;
                this.expectedPosition = _head.pos;
            }
        }

        // Copies no more than what is buffered past position; for example, size 100, position 90
        // and byteCount 50 copy 10 bytes.
        long min = Math.min(byteCount, this.buffer.size - this.position);
        this.buffer.copyTo(sink, this.position, min);
        this.position += min;
        return min;
    }
}
