// Stand-in for okio's RealBufferedSource (Okio.buffer(source)) under the callers' name: a RealSource that is a ByteSource; only the members coil's decode path uses do work.
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public class BufferedByteSource extends RealSource implements ByteSource {
    public BufferedByteSource(ReadableSource source) {
        super(source);
    }

    @Override
    public DataBuffer buffer() {
        return buffer;
    }

    @Override
    public boolean request(long byteCount) {
        // No closed check here; okio's RealBufferedSource.request throws IllegalStateException
        // once the source is closed.
        while (buffer.size < byteCount) {
            if (source.read(buffer, 8192L) == -1L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int read(ByteBuffer sink) {
        if (buffer.size == 0 && source.read(buffer, 8192L) == -1L) {
            return -1;
        }
        int count = (int) Math.min(sink.remaining(), buffer.size);
        for (int i = 0; i < count; i++) {
            sink.put(buffer.readByte());
        }
        return count;
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public InputStream asInputStream() {
        return new SourceInputStream(this, 1);
    }

    // Not used on the decode path.
    @Override
    public long readInto(DataSink sink) {
        // Throws here, like every member below, where okio's RealBufferedSource would read from
        // its source.
        throw new UnsupportedOperationException();
    }

    @Override
    public int selectFrom(SelectOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long readLong() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String readString(Charset charset) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String readUtf8(long byteCount) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String readLine() {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte[] readBytes() {
        throw new UnsupportedOperationException();
    }
}
