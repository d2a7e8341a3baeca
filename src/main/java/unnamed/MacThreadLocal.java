/*
 * Gives each thread its own Mac built from a shared key holder. initialValue runs once per thread,
 * on that thread's first get. It creates the Mac for the holder's algorithm and initializes it
 * with the holder's key.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final KeySpecHolder keySource;

    public MacThreadLocal(KeySpecHolder keySpecHolder) {
        keySource = keySpecHolder;
    }

    @Override
    public final Object initialValue() {
        KeySpecHolder keySource = this.keySource;
        try {
            CryptoProvider provider = CryptoProvider.INSTANCE;

            String algorithm = (String) keySource.algorithm;
            Mac mac = (Mac) provider.factory.getInstance(algorithm);

            mac.init((SecretKeySpec) keySource.keySpec);
            return mac;
        } catch (GeneralSecurityException e) {
            // Any setup failure, such as an unknown algorithm or an unusable key, is rethrown
            // unchecked from get.
            throw new IllegalStateException(e);
        }
    }
}
