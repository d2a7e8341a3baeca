// Stand-in for com.google.crypto.tink.internal.PrimitiveWrapper as the MAC wrapper implements it.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Class getPrimitiveClass();

    Object getPrimitive(Keyset keyset) throws GeneralSecurityException;

    Class getKeyClass();
}
