// Stand-in for com.google.protobuf.MessageLite (marker; the served interface asks for members these messages do not have). ReadableMessage, MessageContract, MessageShape, ProtoMessageType, ProtoMessageView and sw3 are its other names.
package unnamed;

public interface MessageLite {
}
