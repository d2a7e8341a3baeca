// Stand-in for okio's Buffer as BufferedSource.buffer() returns it; the same buffer as SegmentBuffer.
package unnamed;

public class DataBuffer extends SegmentBuffer {
}
