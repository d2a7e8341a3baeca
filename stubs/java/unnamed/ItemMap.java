// Stand-in for Compose runtime's PersistentHashMapBuilder as its values view reads it: the entries (kept in a LinkedHashMap, not a trie) and their count.
package unnamed;

import java.util.LinkedHashMap;

public class ItemMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public int count;

    public final void clear() {
        entries.clear();
        count = 0;
    }

    public final boolean containsValue(Object value) {
        return entries.containsValue(value);
    }
}
