// Stand-in for okio's Sink as BufferedSource.readAll takes it; nothing is called on it.
package unnamed;

public interface DataSink {
}
