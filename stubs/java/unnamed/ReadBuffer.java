// Stand-in for okio.Buffer as a buffered source exposes it, under the callers' name: a real okio.Buffer whose size the reader keeps in step.
package unnamed;

public final class ReadBuffer {
    public final okio.Buffer data = new okio.Buffer();
    public long size;

    public void skip(long byteCount) {
        try {
            this.data.skip(byteCount);
        } catch (java.io.IOException e) {
            throw ByteReader.<RuntimeException>sneaky(e);
        }
        this.size = this.data.size();
    }
}
