// Stand-in for com.google.protobuf.UninitializedMessageException under another name; alias of UninitializedProtoException.
package unnamed;

public class UninitializedMessageError extends UninitializedProtoException {
}
