// Stand-in for OkHttp's BasicTrustRootIndex (okhttp3.internal.tls): trusted CA certificates by subject.
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Unlike OkHttp's BasicTrustRootIndex, this stub has no findByIssuerAndSignature lookup; it only
 * groups the certificates by subject.
 */
public final class TrustRootIndex {
    /** X500Principal to the Set of X509Certificates with that subject. */
    public final Map certificatesBySubject = new LinkedHashMap();

    public TrustRootIndex(X509Certificate... caCerts) {
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Set certs = (Set) certificatesBySubject.get(subject);
            if (certs == null) {
                certs = new LinkedHashSet();
                certificatesBySubject.put(subject, certs);
            }
            certs.add(caCert);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof TrustRootIndex && ((TrustRootIndex) other).certificatesBySubject.equals(certificatesBySubject));
    }

    @Override
    public int hashCode() {
        return certificatesBySubject.hashCode();
    }
}
