// Stand-in for OkHttp's Http2Connection.ReaderRunnable: the connection whose frames it reads.
package unnamed;

public final class FrameReaderTask {
    public Http2Session connection;
}
