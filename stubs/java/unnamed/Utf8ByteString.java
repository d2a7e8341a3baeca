// Stand-in for okio.ByteString as Base64Tables reads it: its bytes in a public field.
package unnamed;

public final class Utf8ByteString {
    public final byte[] bytes;

    public Utf8ByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}
