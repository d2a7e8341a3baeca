/*
 * ALPN adapter for Bouncy Castle JSSE sockets. It reports the protocol that was negotiated, taking
 * availability from the shared AlpnSupport flag. It writes a requested protocol list into the
 * socket's parameters only when isAlpnSupported permits it.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnProvider implements AlpnProvider {
    public static final AlpnDelegate INSTANCE = new AlpnDelegate();

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        // The cast requires a BCSSLSocket; any other SSLSocket throws ClassCastException.
        String applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        // Both null and "" come out as null, so callers test for a single "no protocol" value.
        if (applicationProtocol == null ? true : applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isAlpnSupported(SSLSocket sSLSocket) {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        boolean z = AlpnSupport.available;
        return AlpnSupport.available;
    }

    @Override
    public final void setApplicationProtocols(SSLSocket sSLSocket, String str, List list) {
        // Null check on the protocol list, done before the support test.
        list.getClass();
        if (isAlpnSupported(sSLSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sSLSocket;
            // The parameters are read, changed and then written back with setParameters, so the
            // socket uses the new protocol array.
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            AlpnParams params = AlpnParams.INSTANCE;
            parameters.setApplicationProtocols((String[]) ComponentKt.toList(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }
}
