// Stand-in for OkHttp's SocketAdapter under its descriptive names; the short names of k23 are aliases of these.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface AlpnProvider extends k23 {
    boolean isAvailable();

    /** matchesSocket: whether this adapter handles the socket. */
    boolean isAlpnSupported(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void setApplicationProtocols(SSLSocket sslSocket, String hostname, List protocols);

    @Override
    default String a(SSLSocket sslSocket) {
        return getSelectedProtocol(sslSocket);
    }

    @Override
    default boolean b(SSLSocket sslSocket) {
        return isAlpnSupported(sslSocket);
    }

    @Override
    default void d(SSLSocket sslSocket, String hostname, List protocols) {
        setApplicationProtocols(sslSocket, hostname, protocols);
    }
}
