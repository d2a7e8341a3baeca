/*
 * Holds entries in insertion order and clears them together: clearAll calls clear on each value in
 * that order, then empties the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ResourceRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void clearAll() {
        LinkedHashMap linkedHashMap = this.entries;
        Iterator it = linkedHashMap.values().iterator();
        // Every value must be a ScopedViewModel. Otherwise the cast throws partway through and the
        // map is not emptied.
        while (it.hasNext()) {
            ((ScopedViewModel) it.next()).clear();
        }
        linkedHashMap.clear();
    }
}
