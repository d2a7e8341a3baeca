// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource under its obfuscated name: x is read, c is responseBodyComplete, y is closed.
package unnamed;

import okio.Buffer;

public abstract class j31 extends AbstractSource {
    public boolean y;

    public j31(p31 codec) {
        super(codec);
    }

    /** Reads go through x, which subclasses override. */
    @Override
    public long read(Buffer sink, long byteCount) {
        return x(sink, byteCount);
    }

    public long x(Buffer sink, long byteCount) {
        return super.read(sink, byteCount);
    }

    public final void c() {
        responseBodyComplete();
    }
}
