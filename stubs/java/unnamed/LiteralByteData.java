// Stand-in for com.google.protobuf.ByteString.LiteralByteString under another name; alias of the first commit's LiteralByteString.
package unnamed;

public class LiteralByteData extends LiteralByteString {
    public LiteralByteData(byte[] bytes) {
        super(bytes);
    }
}
