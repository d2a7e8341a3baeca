// Stand-in for com.google.crypto.tink.subtle.EngineFactory.MAC; hands over to javax.crypto.Mac.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

public final class CryptoProvider {
    public static final CryptoProvider INSTANCE = new CryptoProvider();
    public final CryptoProvider factory = this;

    /**
     * Uses only the default provider lookup, unlike Tink's EngineFactory, which tries its
     * preferred providers first.
     */
    public Object getInstance(String algorithm) throws GeneralSecurityException {
        return Mac.getInstance(algorithm);
    }
}
