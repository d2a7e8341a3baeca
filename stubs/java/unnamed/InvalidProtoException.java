// Stand-in for com.google.protobuf.InvalidProtocolBufferException; ParseFailure, InvalidMessageException, ProtoParseException and ProtocolException are its other names.
package unnamed;

import java.io.IOException;

public class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }

    public InvalidProtoException(String message, Throwable cause) {
        super(message, cause);
    }
}
