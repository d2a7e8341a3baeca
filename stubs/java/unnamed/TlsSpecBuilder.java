// Stand-in for okhttp3.ConnectionSpec.Builder as ConnectionSpecSelector fills it: public fields, build() gives a TlsSpec.
package unnamed;

public final class TlsSpecBuilder {
    public final int kind;
    public boolean tls;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;

    public TlsSpecBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * No checks are made here, unlike okhttp3's Builder, which rejects cleartext builders and
     * empty arrays.
     */
    public TlsSpecBuilder setCipherSuites(String[] cipherSuites) {
        this.cipherSuites = cipherSuites;
        return this;
    }

    public TlsSpecBuilder setTlsVersions(String[] tlsVersions) {
        this.tlsVersions = tlsVersions;
        return this;
    }

    public TlsSpec build() {
        return new TlsSpec(tls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }
}
