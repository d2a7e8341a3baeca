/*
 * Android TLS hooks. Socket setup and protocol lookup both go to the first entry in delegates
 * whose b accepts the socket. The chain cleaner is built on the platform's
 * X509TrustManagerExtensions, and cleartext permission comes from the system
 * NetworkSecurityPolicy. delegates must be filled before configureTls or selectProtocol run.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidTlsPlatform extends od2 {
    public ArrayList delegates;
    /**
     * Evaluated once, when the class is initialised.
     */
    public static final boolean supportsExtensions = ComponentKt.R();

    @Override
    public final void configureTls(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException {
        ArrayList candidates = this.delegates;
        int size = candidates.size();
        int i = 0;
        Object obj;
        // Linear scan that stops at the first adapter whose b returns true; running off the end
        // leaves obj null, so no cast ever happens past the last element.
        do {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = candidates.get(i);
            i++;
        } while (!((k23) obj).b(sSLSocket));
        k23 adapter = (k23) obj;
        // When no adapter claims the socket, configuration is skipped without error.
        if (adapter != null) {
            adapter.d(sSLSocket, str, list);
        }
    }

    @Override
    public final x62 buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        try {
            // If this constructor rejects the trust manager with IllegalArgumentException, the
            // catch below falls back to the superclass cleaner.
            X509TrustManagerExtensions x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
            TrustManagerChainVerifier trustManagerChainVerifier = new TrustManagerChainVerifier();
            trustManagerChainVerifier.trustManager = x509TrustManager;
            trustManagerChainVerifier.extensions = x509TrustManagerExtensions;
            // The store-store fence makes both field writes visible before the verifier reference
            // is returned to other threads.
            VarHandle.storeStoreFence();
            return trustManagerChainVerifier;
        } catch (IllegalArgumentException unused) {
            return super.buildCertificateChainCleaner(x509TrustManager);
        }
    }

    @Override
    public final boolean isCleartextPermitted(String str) {
        // Per-host answer taken from the platform's network security configuration.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
    }

    @Override
    public final String selectProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        ArrayList candidates = this.delegates;
        int size = candidates.size();
        int i = 0;
        Object obj;
        do {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = candidates.get(i);
            i++;
        } while (!((k23) obj).b(sSLSocket));
        k23 adapter = (k23) obj;
        // Null when no adapter claims the socket; otherwise whatever the matching adapter's a
        // reports.
        if (adapter != null) {
            return adapter.a(sSLSocket);
        }
        return null;
    }
}
