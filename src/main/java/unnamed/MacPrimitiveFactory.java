/*
 * Builds the MAC primitive set for a keyset. First it recomputes each MAC key's output prefix from
 * its entry's bytes and compares it with the prefix the key reports. Any mismatch fails with
 * GeneralSecurityException. Then it returns a MacSet bound to the keyset, with its compute and
 * verify loggers set.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacPrimitiveFactory implements PrimitiveFactory {
    public static final MacPrimitiveFactory INSTANCE = new MacPrimitiveFactory();
    public static final Logger LOGGER = Logger.getLogger(MacPrimitiveFactory.class.getName());
    public static final byte[] NO_OUTPUT_PREFIX = {0};

    /**
     * getPrimitiveClass and getKeyClass both report MacKeyProto.
     */
    @Override // unnamed.PrimitiveFactory
    public final Class getPrimitiveClass() {
        return MacKeyProto.class;
    }

    @Override // unnamed.PrimitiveFactory
    public final Object getPrimitive(Keyset keyset) throws GeneralSecurityException {
        // Each map value is a list of SessionState. Entries whose scope is not a MacKey are passed
        // over without a check.
        Iterator iterator = ((ConcurrentMap) keyset.entries).values().iterator();
        while (iterator.hasNext()) {
            for (SessionState sessionState : (List<SessionState>) iterator.next()) {
                ActionUtils actionUtils = sessionState.scope;
                if (actionUtils instanceof MacKey) {
                    MacKey macKey = (MacKey) actionUtils;
                    byte[] bArr = sessionState.bytes;
                    // The bytes are copied before KeyInfo.fromBytes sees them; null bytes are
                    // passed as null.
                    KeyInfo computed = KeyInfo.fromBytes(bArr == null ? null : Arrays.copyOf(bArr, bArr.length));
                    if (!computed.equals(macKey.getOutputPrefix())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.getParameters() + " has wrong output prefix (" + macKey.getOutputPrefix() + ") instead of (" + computed + ")");
                    }
                }
            }
        }
        FileSources noopLogger = IconCache.NOOP_LOGGER;
        MacSet macSet = new MacSet();
        macSet.keyset = keyset;
        // Annotations decide whether the monitoring registry and describeKeyset are consulted.
        // Both branches end with no-op compute and verify loggers.
        if (!((AnnotationSet) keyset.annotations).values.isEmpty()) {
            MonitoringClient client = (MonitoringClient) MonitoringRegistry.registry.client.get();
            MonitoringClient activeClient = client == null ? MonitoringRegistry.defaultClient : client;
            IconCache.describeKeyset(keyset);
            macSet.computeLogger = noopLogger;
            macSet.verifyLogger = noopLogger;
        } else {
            macSet.computeLogger = noopLogger;
            macSet.verifyLogger = noopLogger;
        }
        return macSet;
    }

    @Override // unnamed.PrimitiveFactory
    public final Class getKeyClass() {
        return MacKeyProto.class;
    }
}
