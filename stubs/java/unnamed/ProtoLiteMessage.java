// Stand-in for com.google.protobuf.GeneratedMessageLite under another name; alias of GeneratedMessage.
package unnamed;

public abstract class ProtoLiteMessage extends GeneratedMessage {
}
