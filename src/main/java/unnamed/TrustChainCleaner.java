/*
 * Rebuilds a presented certificate chain into one ending at a trusted root: starting from the
 * leaf, each step looks for the signer of the last certificate, first among trusted roots indexed
 * by subject and then among the remaining presented certificates. It stops at a self-signed
 * trusted certificate, and two cleaners are equal when their root indexes are.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

public final class TrustChainCleaner extends ContentInvoker2 {
    public TrustRootIndex trustRootIndex;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof TrustChainCleaner) {
            TrustChainCleaner trustChainCleaner = (TrustChainCleaner) other;
            if (trustChainCleaner.trustRootIndex.equals(this.trustRootIndex)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    @Override
    public final List cleanChain(String hostName, List chain) {
        try {
            chain.getClass();
            hostName.getClass();
            // The presented certificates go into a deque so each can be used only once; removing
            // the first takes the leaf and throws on an empty chain.
            ArrayDeque arrayDeque = new ArrayDeque<>(chain);
            ArrayList arrayList = new ArrayList<>();
            Object removeFirst = arrayDeque.removeFirst();
            removeFirst.getClass();
            arrayList.add(removeFirst);
            boolean foundTrustedCertificate = false;
            nextLink:
            for (int i = 0; i < 9; i++) {
                Object obj = arrayList.get(arrayList.size() - 1);
                obj.getClass();
                X509Certificate toVerify = (X509Certificate) obj;
                TrustRootIndex trustRootIndex = this.trustRootIndex;
                X500Principal issuerX500Principal = toVerify.getIssuerX500Principal();
                Set candidates = (Set) trustRootIndex.certificatesBySubject.get(issuerX500Principal);
                X509Certificate trustedCert = null;
                if (candidates != null) {
                    // The first trusted certificate whose public key verifies the current
                    // certificate is taken; a failed verification just moves to the next
                    // candidate.
                    for (Object candidate : candidates) {
                        Certificate candidateCert = (X509Certificate) candidate;
                        try {
                            toVerify.verify(candidateCert.getPublicKey());
                        } catch (Exception e) {
                            continue;
                        }
                        trustedCert = (X509Certificate) candidate;
                        break;
                    }
                }
                if (trustedCert == null) {
                    Iterator it = arrayDeque.iterator();
                    it.getClass();
                    while (it.hasNext()) {
                        Object next = it.next();
                        next.getClass();
                        X509Certificate x509Certificate = (X509Certificate) next;
                        // Without a trusted signer, a presented certificate qualifies if its
                        // subject matches the issuer and its key verifies the signature; it is
                        // removed from the deque, appended, and the next pass checks it.
                        if (!Intrinsics.areEqual(toVerify.getIssuerDN(), x509Certificate.getSubjectDN())) {
                            continue;
                        }
                        try {
                            toVerify.verify(x509Certificate.getPublicKey());
                        } catch (GeneralSecurityException unused) {
                            continue;
                        }
                        it.remove();
                        arrayList.add(x509Certificate);
                        continue nextLink;
                    }
                    // Running out of presented signers is accepted only after some trusted
                    // certificate has been appended; otherwise the chain is rejected.
                    if (foundTrustedCertificate) {
                        return arrayList;
                    }
                    throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                }
                // When the chain is only the leaf and the leaf is itself the trusted certificate,
                // it is not appended a second time.
                if (arrayList.size() > 1 || !toVerify.equals(trustedCert)) {
                    arrayList.add(trustedCert);
                }
                if (Intrinsics.areEqual(trustedCert.getIssuerDN(), trustedCert.getSubjectDN())) {
                    try {
                        trustedCert.verify(trustedCert.getPublicKey());
                        return arrayList;
                    } catch (GeneralSecurityException unused2) {
                    }
                }
                foundTrustedCertificate = true;
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
