/*
 * Picks the next TlsSpec in protocolSpecs that is compatible with an SSLSocket and applies it to
 * that socket. Each call resumes the scan at nextIndex, so repeated calls step through the list,
 * and fallbackSupported records whether another compatible spec remains after the chosen one. The
 * chosen spec's cipher suites and TLS versions are narrowed to those the socket has enabled.
 * TLS_FALLBACK_SCSV is appended when isFallback is set and the socket supports it, and the result
 * is written back to the socket. When no compatible spec is left, an UnknownServiceException lists
 * the specs and the socket's enabled protocols.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
    /**
     * Ordered candidate specs; earlier entries are tried first.
     */
    public List protocolSpecs;
    /**
     * Index where the next scan starts; after a match it is one past the chosen spec.
     */
    public int nextIndex;
    /**
     * True when at least one compatible spec follows the one last chosen.
     */
    public boolean fallbackSupported;
    /**
     * When true, the fallback signaling suite is added to the enabled cipher suites.
     */
    public boolean isFallback;

    public final TlsSpec selectConnectionSpec(SSLSocket sslSocket) throws UnknownServiceException {
        int index = this.nextIndex;
        List connectionSpecs = this.protocolSpecs;
        int length = connectionSpecs.size();
        TlsSpec candidate;
        // Linear scan from nextIndex. Example: with three specs, nextIndex 1 and only spec 2
        // compatible, spec 2 is chosen and nextIndex becomes 3.
        while (true) {
            if (index >= length) {
                candidate = null;
                break;
            }
            candidate = (TlsSpec) connectionSpecs.get(index);
            if (candidate.isCompatible(sslSocket)) {
                this.nextIndex = index + 1;
                break;
            }
            index++;
        }
        if (candidate != null) {
            int nextCandidate = this.nextIndex;
            int total = connectionSpecs.size();
            int fallbackIndex;
            boolean fallbackPossible;
            // A later compatible spec means a fallback attempt is possible.
            while (true) {
                // fallbackIndex is zeroed here so that the supported-suite search below starts at
                // index 0.
                fallbackIndex = 0;
                if (nextCandidate >= total) {
                    fallbackPossible = false;
                    break;
                }
                if (((TlsSpec) connectionSpecs.get(nextCandidate)).isCompatible(sslSocket)) {
                    fallbackPossible = true;
                    break;
                }
                nextCandidate++;
            }
            this.fallbackSupported = fallbackPossible;
            boolean isFallback = this.isFallback;
            String[] tlsVersions = candidate.tlsVersions;
            String[] cipherSuites = candidate.cipherSuites;
            String[] cipherSuitesIntersection;
            // A null suite list on the spec keeps all enabled suites; otherwise only suites
            // present in both lists survive, matched by CipherSuiteOrder.ORDER_BY_NAME.
            if (cipherSuites != null) {
                String[] enabledCipherSuites = sslSocket.getEnabledCipherSuites();
                enabledCipherSuites.getClass();
                cipherSuitesIntersection = HttpUtil.intersect(enabledCipherSuites, cipherSuites, CipherSuiteOrder.ORDER_BY_NAME);
            } else {
                cipherSuitesIntersection = sslSocket.getEnabledCipherSuites();
            }
            String[] tlsVersionsIntersection;
            // Same rule for protocol versions, matched in natural string order.
            if (tlsVersions != null) {
                String[] enabledProtocols = sslSocket.getEnabledProtocols();
                enabledProtocols.getClass();
                tlsVersionsIntersection = HttpUtil.intersect(enabledProtocols, tlsVersions, NaturalOrder.INSTANCE);
            } else {
                tlsVersionsIntersection = sslSocket.getEnabledProtocols();
            }
            String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
            supportedCipherSuites.getClass();
            SuiteComparator indexOfSupportedSuite = CipherSuiteOrder.ORDER_BY_NAME;
            byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
            int size = supportedCipherSuites.length;
            // Searches the socket's supported suites for TLS_FALLBACK_SCSV; fallbackIndex ends at
            // -1 when it is absent.
            while (true) {
                if (fallbackIndex >= size) {
                    fallbackIndex = -1;
                    break;
                }
                if (indexOfSupportedSuite.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
                    break;
                }
                fallbackIndex++;
            }
            // The signaling suite is added only on fallback attempts and only if the socket
            // supports it.
            if (isFallback && fallbackIndex != -1) {
                cipherSuitesIntersection.getClass();
                String fallbackSuite = supportedCipherSuites[fallbackIndex];
                fallbackSuite.getClass();
                // Example: intersected suites [A, B] become [A, B, S], where S is the socket's own
                // spelling of the signaling suite.
                cipherSuitesIntersection = Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length + 1);
                cipherSuitesIntersection[cipherSuitesIntersection.length - 1] = fallbackSuite;
            }
            // Builds a spec from the narrowed lists; each list is applied to the socket only when
            // the built spec reports it as non-null.
            TlsSpecBuilder connectionSpecBuilder = new TlsSpecBuilder(0);
            connectionSpecBuilder.tls = candidate.tls;
            connectionSpecBuilder.cipherSuites = cipherSuites;
            connectionSpecBuilder.tlsVersions = tlsVersions;
            connectionSpecBuilder.supportsTlsExtensions = candidate.supportsTlsExtensions;
            cipherSuitesIntersection.getClass();
            connectionSpecBuilder.setCipherSuites(Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length));
            tlsVersionsIntersection.getClass();
            connectionSpecBuilder.setTlsVersions(Arrays.copyOf(tlsVersionsIntersection, tlsVersionsIntersection.length));
            TlsSpec tlsConfiguration = connectionSpecBuilder.build();
            if (tlsConfiguration.tlsVersionList() != null) {
                sslSocket.setEnabledProtocols(tlsConfiguration.tlsVersions);
            }
            if (tlsConfiguration.cipherSuiteList() != null) {
                sslSocket.setEnabledCipherSuites(tlsConfiguration.cipherSuites);
            }
            // Returns the matched spec from the list, not the narrowed copy built from it.
            return candidate;
        }
        // Reached only when no compatible spec exists from nextIndex onward.
        boolean isFallback = this.isFallback;
        String modes = String.valueOf(connectionSpecs);
        String[] enabledProtocols = sslSocket.getEnabledProtocols();
        enabledProtocols.getClass();
        String supportedProtocols = Arrays.toString(enabledProtocols);
        supportedProtocols.getClass();
        throw new UnknownServiceException("Unable to find acceptable protocols. isFallback=" + isFallback + ", modes=" + modes + ", supported protocols=" + supportedProtocols);
    }
}
