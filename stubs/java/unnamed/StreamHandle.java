// Stand-in for OkHttp's Http2Stream (okhttp3.internal.http2): its write window and close(errorCode, cause).
package unnamed;

import java.io.IOException;

public class StreamHandle {
    /** Bytes the peer still lets this stream write. */
    public long writeLimit;
    public int errorCode = -1;
    public IOException errorException;

    /**
     * Records the first close only; unlike OkHttp, no RST_STREAM frame goes out.
     */
    public void close(int errorCode, IOException errorException) {
        synchronized (this) {
            if (this.errorCode != -1) {
                return;
            }
            this.errorCode = errorCode;
            this.errorException = errorException;
            notifyAll();
        }
    }
}
