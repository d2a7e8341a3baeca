// Stand-in for com.google.protobuf.MessageLite.Builder (marker).
package unnamed;

public interface MessageAccess {
}
