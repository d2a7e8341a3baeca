// Stand-in for com.google.protobuf.MessageLite as the extension registry's key owner (marker).
package unnamed;

public interface LookupOwner {
}
