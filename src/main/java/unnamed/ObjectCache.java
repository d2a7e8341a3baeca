package unnamed;

import java.util.HashMap;

/**
 * Linked entry map that also keeps a hash index of its entries for direct lookups.
 */
public final class ObjectCache extends LinkedEntryMap {
    public final HashMap entryIndex;

    public ObjectCache() {
        this.entryIndex = new HashMap();
    }

    /**
     * Lookups go only through the hash index, so an entry in the linked map that is missing from
     * the index is never found.
     */
    @Override
    public final LinkedEntry findEntry(Object obj) {
        return (LinkedEntry) this.entryIndex.get(obj);
    }

    @Override
    public final Object evict(Object obj) {
        // The linked map is updated first and the index after, and the value removed by the
        // superclass is what is returned.
        Object removeEntry = super.evict(obj);
        this.entryIndex.remove(obj);
        return removeEntry;
    }
}
