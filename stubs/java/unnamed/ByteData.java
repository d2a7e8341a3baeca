// Stand-in for com.google.protobuf.ByteString under another name (see KeyParameters).
package unnamed;

public interface ByteData {
    ByteData EMPTY = new LiteralByteString(new byte[0]);
}
