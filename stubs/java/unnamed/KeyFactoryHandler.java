// Stand-in for Tink's KeyTypeManager.KeyFactory: parse and validate a key format, create a key.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyFactoryHandler {
    ProtoMessage parseKeyFormat(ByteSequence format) throws ProtoParseException;

    void validateKeyFormat(ProtoMessage format) throws GeneralSecurityException;

    ProtoMessage createKey(ProtoMessage format) throws GeneralSecurityException;
}
