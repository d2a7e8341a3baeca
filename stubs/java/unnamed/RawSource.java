// Stand-in for okio's Source as the first commit's BufferedSource (ByteSource) extends it: its timeout.
package unnamed;

public interface RawSource {
    Timeout timeout();
}
