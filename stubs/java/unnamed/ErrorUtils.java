// Stand-in for protobuf-lite's R8-outlined `throw new InvalidProtocolBufferException(message)`.
package unnamed;

public final class ErrorUtils {
    public static void fail(String message) throws InvalidProtoException {
        throw new InvalidProtoException(message);
    }
}
