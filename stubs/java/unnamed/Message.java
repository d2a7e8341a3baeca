// Stand-in for com.google.protobuf.GeneratedMessageLite as the unknown-field helpers name it; alias of GeneratedMessage.
package unnamed;

public abstract class Message extends GeneratedMessage {
}
