/*
 * Validates a server certificate chain for a hostname through the platform's
 * X509TrustManagerExtensions and returns the chain it produces. A CertificateException becomes an
 * SSLPeerUnverifiedException with the original as cause, thrown without a checked declaration.
 * Equality and hashing depend only on the identity of trustManager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerChainVerifier extends ContentInvoker2 {

    public X509TrustManagerExtensions extensions;
    public X509TrustManager trustManager;

    @Override
    public final boolean equals(Object other) {
        return other instanceof TrustManagerChainVerifier && ((TrustManagerChainVerifier) other).trustManager == trustManager;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(trustManager);
    }

    @Override
    public final List cleanChain(String hostname, List chain) {
        List cleanedChain;
        chain.getClass();
        hostname.getClass();
        // A zero-length array makes toArray allocate a correctly sized certificate array; an
        // element that is not an X509Certificate raises ArrayStoreException.
        X509Certificate[] chainArray = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            // The authentication type passed is always RSA.
            cleanedChain = extensions.checkServerTrusted(chainArray, "RSA", hostname);
        } catch (CertificateException e) {
            SSLPeerUnverifiedException ex = new SSLPeerUnverifiedException(e.getMessage());
            ex.initCause(e);
            throw sneakyThrow(ex);
        }
        // Throws if the platform returned a null chain.
        cleanedChain.getClass();
        return cleanedChain;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
