// Stand-in for protobuf's ByteString.LiteralByteString (bytes held as given).
package unnamed;

public final class LiteralBytes implements ByteSequence {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }
}
