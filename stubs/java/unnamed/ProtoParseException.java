// Stand-in for com.google.protobuf.InvalidProtocolBufferException under another name; alias of InvalidProtoException.
package unnamed;

public class ProtoParseException extends InvalidProtoException {
    public ProtoParseException(String message) {
        super(message);
    }
}
