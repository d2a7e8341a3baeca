// Stand-in for com.google.protobuf.MessageLite as the builder's buildPartial result.
package unnamed;

public interface MessageBase {
}
