// Stand-in for com.google.protobuf.MessageLiteOrBuilder under another name; alias of MessageLite.
package unnamed;

public interface MessageContract extends MessageLite {
}
