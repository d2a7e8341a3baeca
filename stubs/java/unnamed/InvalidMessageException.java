// Stand-in for com.google.protobuf.InvalidProtocolBufferException under another name; alias of InvalidProtoException.
package unnamed;

public class InvalidMessageException extends InvalidProtoException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
