// Stand-in for com.google.protobuf.Writer (marker).
package unnamed;

public interface SinkTarget {
}
