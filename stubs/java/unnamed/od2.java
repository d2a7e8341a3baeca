// Stand-in for OkHttp's Platform (okhttp3.internal.platform.Platform): the TLS hooks that AndroidTlsPlatform overrides.
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class od2 {
    /** Applies ALPN and SNI to the socket; the plain platform does nothing. */
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    /** The ALPN protocol the handshake selected, or null. */
    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextPermitted(String hostname) {
        return true;
    }

    /** Cleans chains against the trust manager's accepted issuers. */
    public x62 buildCertificateChainCleaner(X509TrustManager trustManager) {
        TrustChainCleaner cleaner = new TrustChainCleaner();
        cleaner.trustRootIndex = new TrustRootIndex(trustManager.getAcceptedIssuers());
        return cleaner;
    }
}
