// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the callers' name: a mutable map (a LinkedHashMap here, not a trie) whose size is a field.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

public class ItemMap {
    public int size;
    final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public Object get(Object key) {
        return this.entries.get(key);
    }

    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public Object remove(Object key) {
        Object previous = this.entries.remove(key);
        this.size = this.entries.size();
        return previous;
    }

    /** Removes key only while it maps to value. */
    public boolean remove(Object key, Object value) {
        if (!this.entries.containsKey(key) || !Objects.equals(this.entries.get(key), value)) {
            return false;
        }
        remove(key);
        return true;
    }

    public void clear() {
        this.entries.clear();
        this.size = 0;
    }
}
