// Stand-in for com.google.protobuf.UninitializedMessageException; UninitializedMessageError is its other name.
package unnamed;

public class UninitializedProtoException extends RuntimeException {
    public UninitializedProtoException() {
        super("Message was missing required fields.");
    }
}
