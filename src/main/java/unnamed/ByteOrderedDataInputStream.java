/*
 * Implements DataInput over a wrapped stream and decodes multi-byte integers in a configurable
 * byte order. It keeps a running count of consumed bytes in bytesRead. readFloat and readDouble
 * are built on readInt and readLong, so they follow the same order. skipFully is the only way to
 * move forward: mark, reset and skipBytes throw. readLine returns null.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream implements DataInput {
    /**
     * Every read goes through this stream. The constructor marks it at its starting position.
     */
    public final DataInputStream dataStream;
    /**
     * Scratch space for skipFully. It is allocated on first need and reused afterwards.
     */
    public byte[] buffer;
    /**
     * Only BIG_ENDIAN and LITTLE_ENDIAN are decoded. Any other value makes the integer readers log
     * a warning and return zero.
     */
    public ByteOrder byteOrder;
    /**
     * Bytes consumed so far. Most readers raise it before reading, so it still grows when the read
     * then fails with EOFException.
     */
    public int bytesRead;
    // Total length when known, otherwise -1
    public int length;

    public ByteOrderedDataInputStream(byte[] bArr) {
        this(new ByteArrayInputStream(bArr), ByteOrder.BIG_ENDIAN);
        // A byte array has a known size. The delegating constructor left length at -1 because a
        // ByteArrayInputStream is not this class, so it is set here.
        this.length = bArr.length;
    }

    public ByteOrderedDataInputStream(InputStream inputStream) {
        this(inputStream, ByteOrder.BIG_ENDIAN);
    }

    public ByteOrderedDataInputStream(InputStream inputStream, ByteOrder byteOrder) {
        this.bytesRead = 0;
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        this.dataStream = dataInputStream;
        dataInputStream.mark(0);
        this.byteOrder = byteOrder;
        // Wrapping another ByteOrderedDataInputStream inherits its known length; any other stream
        // starts at -1.
        this.length = inputStream instanceof ByteOrderedDataInputStream ? ((ByteOrderedDataInputStream) inputStream).length : -1;
    }

    @Override
    public final int available() throws IOException {
        return this.dataStream.available();
    }

    /**
     * Skips exactly i bytes or throws EOFException. skip may return 0 without being at end of
     * stream, so the loop then reads up to 8192 bytes into buffer instead, and only a read of -1
     * counts as EOF. Example: skipping 10000 bytes while skip keeps returning 0 reads 8192, then
     * 1808. bytesRead is raised once at the end, so a failed skip leaves it unchanged.
     */
    public final void skipFully(int i) throws IOException {
        int i2 = 0;
        int i3 = 0;
        while (i3 < i) {
            int i4 = i - i3;
            DataInputStream dataInputStream = this.dataStream;
            i2 = (int) dataInputStream.skip(i4);
            if (i2 <= 0) {
                if (this.buffer == null) {
                    this.buffer = new byte[8192];
                }
                i2 = dataInputStream.read(this.buffer, 0, Math.min(8192, i4));
                if (i2 == -1) {
                    throw new EOFException(ExceptionFactory.format("Reached EOF while skipping ", " bytes.", i));
                }
            }
            i3 += i2;
        }
        this.bytesRead += i3;
    }

    /**
     * mark, reset and skipBytes all throw UnsupportedOperationException; use skipFully to move
     * forward.
     */
    @Override
    public final void mark(int i) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        this.bytesRead++;
        return this.dataStream.read();
    }

    @Override
    public final boolean readBoolean() throws IOException {
        this.bytesRead++;
        return this.dataStream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        this.bytesRead++;
        int read = this.dataStream.read();
        if (read >= 0) {
            return (byte) read;
        }
        throw new EOFException();
    }

    @Override
    public final char readChar() throws IOException {
        this.bytesRead += 2;
        return this.dataStream.readChar();
    }

    /**
     * Goes through readLong, so it honours byteOrder and counts 8 bytes.
     */
    @Override
    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    /**
     * Goes through readInt, so it honours byteOrder and counts 4 bytes.
     */
    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public final void readFully(byte[] bArr) throws IOException {
        this.bytesRead += bArr.length;
        this.dataStream.readFully(bArr);
    }

    @Override
    public final int readInt() throws IOException {
        this.bytesRead += 4;
        DataInputStream dataInputStream = this.dataStream;
        int read = dataInputStream.read();
        int read2 = dataInputStream.read();
        int read3 = dataInputStream.read();
        int read4 = dataInputStream.read();
        // read() returns -1 at end of stream, so OR-ing the four values is negative whenever any
        // byte is missing.
        if ((read | read2 | read3 | read4) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            // Little-endian puts the first byte lowest. Bytes 01 02 00 00 give 0x00000201 = 513;
            // the big-endian branch below gives 0x01020000 for the same bytes.
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (read4 << 24) + (read3 << 16) + (read2 << 8) + read;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (read << 24) + (read2 << 16) + (read3 << 8) + read4;
            }
            Logger2.warn("Invalid byte order: ", byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    /**
     * Always returns null after logging, so text lines cannot be read from this stream.
     */
    @Override
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        this.bytesRead += 8;
        DataInputStream dataInputStream = this.dataStream;
        int read = dataInputStream.read();
        int read2 = dataInputStream.read();
        int read3 = dataInputStream.read();
        int read4 = dataInputStream.read();
        int read5 = dataInputStream.read();
        int read6 = dataInputStream.read();
        int read7 = dataInputStream.read();
        int read8 = dataInputStream.read();
        // Each byte is widened to long before shifting, because an int shifted by 56 would wrap
        // its shift count and lose the high bytes.
        if ((read | read2 | read3 | read4 | read5 | read6 | read7 | read8) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return ((long) read8 << 56) + ((long) read7 << 48) + ((long) read6 << 40) + ((long) read5 << 32)
                        + ((long) read4 << 24) + ((long) read3 << 16) + ((long) read2 << 8) + read;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return ((long) read << 56) + ((long) read2 << 48) + ((long) read3 << 40) + ((long) read4 << 32)
                        + ((long) read5 << 24) + ((long) read6 << 16) + ((long) read7 << 8) + read8;
            }
            Logger2.warn("Invalid byte order: ", byteOrder);
            return 0L;
        }
        throw new EOFException();
    }

    /**
     * The result is cut to 16 bits, so bytes FF FF read as -1 here, while readUnsignedShort
     * returns 65535.
     */
    @Override
    public final short readShort() throws IOException {
        this.bytesRead += 2;
        DataInputStream dataInputStream = this.dataStream;
        int read = dataInputStream.read();
        int read2 = dataInputStream.read();
        if ((read | read2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (short) ((read2 << 8) + read);
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (short) ((read << 8) + read2);
            }
            Logger2.warn("Invalid byte order: ", byteOrder);
            return (short) 0;
        }
        throw new EOFException();
    }

    @Override
    public final String readUTF() throws IOException {
        this.bytesRead += 2;
        return this.dataStream.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        this.bytesRead++;
        return this.dataStream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        this.bytesRead += 2;
        DataInputStream dataInputStream = this.dataStream;
        int read = dataInputStream.read();
        int read2 = dataInputStream.read();
        if ((read | read2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (read2 << 8) + read;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (read << 8) + read2;
            }
            Logger2.warn("Invalid byte order: ", byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int i) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    /**
     * Counts i2 bytes up front. readFully either fills all of them or throws EOFException.
     */
    @Override
    public final void readFully(byte[] bArr, int i, int i2) throws IOException {
        this.bytesRead += i2;
        this.dataStream.readFully(bArr, i, i2);
    }

    /**
     * Unlike the single-value readers, this one adds to bytesRead after the call, by the count the
     * wrapped stream returned.
     */
    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.dataStream.read(bArr, i, i2);
        this.bytesRead += read;
        return read;
    }
}
