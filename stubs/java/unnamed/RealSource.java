// Stand-in for okio's RealBufferedSource: a buffer filled from an upstream source.
package unnamed;

public class RealSource {
    public final Buffer buffer = new Buffer();
    public ReadableSource source;
    public boolean closed;

    public RealSource(ReadableSource source) {
        this.source = source;
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        buffer.skip(buffer.size);
    }
}
