// Stand-in for okhttp3.ConnectionSpec as ConnectionSpecSelector reads it (public fields); the checks hand over to okhttp3.ConnectionSpec.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;

public final class TlsSpec {
    public boolean tls;
    public boolean supportsTlsExtensions;
    public String[] cipherSuites;
    public String[] tlsVersions;

    public TlsSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    /**
     * Each call builds a new okhttp3.ConnectionSpec from the current public fields, so later field
     * writes take effect, unlike a real ConnectionSpec, which cannot be changed after it is built.
     */
    private ConnectionSpec toConnectionSpec() {
        if (!tls) {
            return ConnectionSpec.CLEARTEXT;
        }
        ConnectionSpec.Builder builder = new ConnectionSpec.Builder(true);
        if (cipherSuites != null) {
            builder.cipherSuites(cipherSuites);
        }
        if (tlsVersions != null) {
            builder.tlsVersions(tlsVersions);
        }
        builder.supportsTlsExtensions(supportsTlsExtensions);
        return builder.build();
    }

    public boolean isCompatible(SSLSocket socket) {
        return toConnectionSpec().isCompatible(socket);
    }

    public List tlsVersionList() {
        return toConnectionSpec().tlsVersions();
    }

    public List cipherSuiteList() {
        return toConnectionSpec().cipherSuites();
    }

    @Override
    public String toString() {
        return toConnectionSpec().toString();
    }
}
