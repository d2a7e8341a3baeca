// Stand-in for OkHttp's CertificateChainCleaner (okhttp3.internal.tls) under another name: cleanChain is its clean(chain, hostname).
package unnamed;

import java.util.List;

public abstract class x62 {
    public abstract List cleanChain(String hostname, List chain);
}
