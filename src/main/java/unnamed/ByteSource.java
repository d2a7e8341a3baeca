/*
 * Declares a readable byte source that is both a raw source and an NIO readable channel. It
 * exposes its buffer, a request for a byte count, and typed reads of longs, strings, lines and
 * bytes, several of them declared to throw EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/**
 * Defines an interface to read data from a source.
 */
public interface ByteSource extends RawSource, ReadableByteChannel {
    DataBuffer buffer();

    boolean request(long byteCount);

    long readInto(DataSink sink);

    int selectFrom(SelectOptions options);

    long readLong() throws EOFException;

    String readString(Charset charset);

    String readUtf8(long byteCount) throws EOFException;

    String readLine() throws EOFException;

    InputStream asInputStream();

    byte[] readBytes() throws EOFException;
}
