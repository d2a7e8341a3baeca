// Stand-in for okio's Source that PeekSource implements: reads into a buffer, -1 at the end.
package unnamed;

public interface ReadableSource extends RawSource {
    long read(SegmentBuffer sink, long byteCount);

    void close();
}
