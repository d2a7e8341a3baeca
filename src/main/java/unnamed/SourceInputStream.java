/*
 * Adapts a byte source to java.io.InputStream, with kind choosing the backing type. Kind 0 reads
 * straight from an in-memory Buffer and ignores close. Any other kind reads from a RealSource,
 * refilling its buffer from the underlying source when empty, and closes it on close. A closed
 * RealSource logs a warning and reports no data instead of throwing.
 */
package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public final int kind;
    public final ByteSource source;

    public SourceInputStream(ByteSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override // java.io.InputStream
    public final int available() {
        int available;
        int i = this.kind;
        ByteSource byteSource = this.source;
        switch (i) {
            case 0:
                Buffer buffer = (Buffer) byteSource;
                // The long buffer size is clamped to the int range: a size of 3,000,000,000
                // reports 2147483647.
                return (int) Math.min(buffer.size, 2147483647L);
            default:
                RealSource realSource = (RealSource) byteSource;
                // A closed source reports 0 available after the warning instead of throwing.
                if (realSource.closed) {
                    Logger2.warn("closed");
                    available = 0;
                } else {
                    Buffer buffer2 = realSource.buffer;
                    available = (int) Math.min(buffer2.size, 2147483647L);
                }
                return available;
        }
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        switch (this.kind) {
            case 0:
                return;
            // Only the RealSource kind owns something to close; closing a buffer-backed stream is
            // a no-op.
            default:
                ((RealSource) this.source).close();
                return;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] sink, int i, int i2) {
        int count;
        int kind = this.kind;
        ByteSource byteSource = this.source;
        // A null sink throws NullPointerException here for both kinds, before any bounds check.
        sink.getClass();
        switch (kind) {
            case 0:
                return ((Buffer) byteSource).read(sink, i, i2);
            default:
                RealSource realSource = (RealSource) byteSource;
                Buffer buffer = realSource.buffer;
                // A closed source logs and returns -1 (end of stream).
                if (realSource.closed) {
                    Logger2.warn("closed");
                    return -1;
                }
                // Bounds are checked only after the closed check, so a closed source returns -1
                // even for an invalid offset or count.
                AppLocator.checkOffsetAndCount(sink.length, i, i2);
                // The underlying source is asked for up to 8192 bytes only when the buffer is
                // empty. Its -1 means end of stream, and otherwise the read is served from the
                // buffer.
                if (buffer.size == 0 && realSource.source.read(buffer, 8192L) == -1) {
                    count = -1;
                } else {
                    count = buffer.read(sink, i, i2);
                }
                return count;
        }
    }

    @Override // java.io.InputStream
    public final String toString() {
        int i = this.kind;
        ByteSource byteSource = this.source;
        switch (i) {
            case 0:
                return ((Buffer) byteSource) + ".inputStream()";
            default:
                return ((RealSource) byteSource) + ".inputStream()";
        }
    }

    private final void release() {
    }

    @Override // java.io.InputStream
    public final int read() {
        int result;
        int kind = this.kind;
        ByteSource byteSource = this.source;
        switch (kind) {
            case 0:
                Buffer buffer = (Buffer) byteSource;
                if (buffer.size <= 0) {
                    return -1;
                }
                // Masking with 255 maps the signed byte into 0..255, so -1 stays reserved for end
                // of stream; byte -1 is returned as 255.
                return buffer.readByte() & 255;
            default:
                RealSource realSource = (RealSource) byteSource;
                Buffer buffer2 = realSource.buffer;
                if (realSource.closed) {
                    Logger2.warn("closed");
                    result = -1;
                } else if (buffer2.size == 0 && realSource.source.read(buffer2, 8192L) == -1) {
                    result = -1;
                } else {
                    result = buffer2.readByte() & 255;
                }
                return result;
        }
    }
}
