// Stand-in for OkHttp's Http2Connection (okhttp3.internal.http2) as its settings tasks use it.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Http2Session {
    public String connectionName;
    public final StreamLimits streamLimits = new StreamLimits();
    public final Http2Writer writer = new Http2Writer();
    public Http2Settings peerSettings = new Http2Settings();
    /** Stream id to StreamHandle. */
    public final Map streams = new LinkedHashMap();
    public final Http2TaskQueue taskScheduler = new Http2TaskQueue();
    public IOException failure;

    /** Fails the connection: the first failure is kept. */
    public void failConnection(int connectionCode, int streamCode, IOException e) {
        // Only keeps the first failure; OkHttp also closes the streams and socket.
        if (failure == null) {
            failure = e;
        }
    }
}
