// Stand-in for okio's BufferedSource.peek() source under the callers' name: the first commit's PeekSource over upstream.
package unnamed;

public class PeekingSource implements ReadableSource {
    private final PeekSource peek;

    public PeekingSource(ByteSource upstream) {
        this.peek = new PeekSource(upstream);
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() {
        peek.close();
    }
}
