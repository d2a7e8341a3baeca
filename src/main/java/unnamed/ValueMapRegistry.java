/*
 * Process-wide registry holding a map of lookup results, searched by owner and number.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Map;

public final class ValueMapRegistry
{
    public static final ValueMapRegistry INSTANCE;
    public Map entries;
    
    static {
        // The map starts empty, and the fence orders that store before INSTANCE is published;
        // until entries is replaced, findResult returns null.
        final ValueMapRegistry registry = new ValueMapRegistry();
        registry.entries = Collections.EMPTY_MAP;
        VarHandle.storeStoreFence();
        INSTANCE = registry;
    }
    
    public final LookupResult findResult(final LookupOwner key, final int number) {
        final LookupKey lookupKey = new LookupKey();
        lookupKey.owner = key;
        lookupKey.number = number;
        VarHandle.storeStoreFence();
        return (LookupResult)this.entries.get(lookupKey);
    }
}
