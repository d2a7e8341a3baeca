// Stand-in for okio.BufferedSource as okio's zip extra-field readers use it, under the callers' name (see ByteReader).
package unnamed;

public interface ZipReader {
    void skip(long byteCount);

    /** readLongLe */
    long readLong();

    int readIntLe();

    short readShortLe();

    byte readByte();
}
