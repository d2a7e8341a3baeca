// Stand-in for com.google.protobuf.InvalidProtocolBufferException under another name; alias of InvalidProtoException.
package unnamed;

public class ParseFailure extends InvalidProtoException {
    public ParseFailure(String message) {
        super(message);
    }
}
