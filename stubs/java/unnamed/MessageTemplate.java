// Stand-in for com.google.protobuf.GeneratedMessageLite (a builder's default instance) under another name; alias of GeneratedMessage.
package unnamed;

public abstract class MessageTemplate extends GeneratedMessage {
}
