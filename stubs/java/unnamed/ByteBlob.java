// Stand-in for com.google.protobuf.ByteString under another name (see KeyParameters).
package unnamed;

public interface ByteBlob {
}
