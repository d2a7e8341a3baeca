// Stand-in for okio's RealBufferedSource under the callers' name: reads through a ReadBuffer (a real okio.Buffer) filled from an okio.Source.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class ByteReader implements ZipReader {
    public final okio.Source source;
    public final ReadBuffer buffer = new ReadBuffer();

    public ByteReader(okio.Source source) {
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private interface Read {
        Object from(okio.Buffer data) throws IOException;
    }

    /** Buffers byteCount bytes, reads them from the buffer, and keeps buffer.size in step. */
    private Object read(long byteCount, Read read) {
        require(byteCount);
        try {
            return read.from(this.buffer.data);
        } catch (IOException e) {
            throw ByteReader.<RuntimeException>sneaky(e);
        } finally {
            this.buffer.size = this.buffer.data.size();
        }
    }

    public void require(long byteCount) {
        try {
            while (this.buffer.data.size() < byteCount) {
                if (this.source.read(this.buffer.data, 8192L) == -1L) {
                    throw new EOFException();
                }
            }
        } catch (IOException e) {
            throw ByteReader.<RuntimeException>sneaky(e);
        }
        this.buffer.size = this.buffer.data.size();
    }

    @Override
    public void skip(long byteCount) {
        while (byteCount > 0) {
            require(1);
            long n = Math.min(byteCount, this.buffer.data.size());
            this.buffer.skip(n);
            byteCount -= n;
        }
    }

    @Override
    public byte readByte() {
        return (Byte) read(1, okio.Buffer::readByte);
    }

    @Override
    public short readShortLe() {
        return (Short) read(2, okio.Buffer::readShortLe);
    }

    @Override
    public int readIntLe() {
        return (Integer) read(4, okio.Buffer::readIntLe);
    }

    /**
     * Reads the eight bytes little-endian through readLongLe, where okio's own readLong is
     * big-endian.
     */
    @Override
    public long readLong() {
        return (Long) read(8, okio.Buffer::readLongLe);
    }

    public String readUtf8(long byteCount) {
        return (String) read(byteCount, data -> data.readUtf8(byteCount));
    }
}
