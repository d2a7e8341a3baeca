// Stand-in for com.google.protobuf.InvalidProtocolBufferException as the unknown-field parser names it; alias of InvalidProtoException.
package unnamed;

public class ProtocolException extends InvalidProtoException {
    public ProtocolException(String message) {
        super(message);
    }

    public static ProtocolException malformed() {
        return new ProtocolException("Protocol message tag had invalid wire type.");
    }
}
