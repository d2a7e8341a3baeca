// Stand-in for com.google.protobuf.GeneratedMessageLite.GeneratedExtension (marker).
package unnamed;

public interface LookupResult {
}
