// Stand-in for OkHttp's Http2Writer as the settings task uses it: applySettings is applyAndAckSettings.
package unnamed;

import java.io.IOException;

public final class Http2Writer {
    public Http2Settings settings = new Http2Settings();

    public void applySettings(Http2Settings peerSettings) throws IOException {
        // Sends no SETTINGS ack; OkHttp writes and flushes one.
        settings = peerSettings;
    }
}
