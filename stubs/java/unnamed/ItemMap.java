// Stand-in for Compose runtime's PersistentHashMapBuilder as its values view reads it: the entries (kept in a LinkedHashMap, not a trie) and their count.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Entries iterate in insertion order here, whereas Compose's builder yields them in its trie's
 * hash order.
 */
public class ItemMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public int count;
    /** The count under the name the entries and keys views (MapView2) read; kept in step with count. */
    public int size;

    public final void clear() {
        entries.clear();
        count = 0;
        size = 0;
    }

    public final boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object remove(Object key) {
        Object previous = entries.remove(key);
        count = size = entries.size();
        return previous;
    }

    /** Removes key only while it maps to value. */
    public boolean remove(Object key, Object value) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return false;
        }
        remove(key);
        return true;
    }
}
