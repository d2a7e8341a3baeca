// Stand-in for Tink's Registry.newKeyData: the stand-in registers no key managers (the app's encrypted preferences are plain SharedPreferences here).
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static KeyDataProto newKeyData(KeyTemplateProto template) throws GeneralSecurityException {
        // Always throws; Tink's Registry builds the key.
        throw new GeneralSecurityException("No key manager for type URL " + template.typeUrl + " has been registered.");
    }
}
