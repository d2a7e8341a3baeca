// Stand-in for OkHttp's SocketAdapter (okhttp3.internal.platform.android): a = getSelectedProtocol, b = matchesSocket, d = configureTlsExtensions.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface k23 {
    String a(SSLSocket sslSocket);

    boolean b(SSLSocket sslSocket);

    void d(SSLSocket sslSocket, String hostname, List protocols);
}
