// Stand-in for androidx.arch.core's SafeIterableMap under the callers' name: entries in a linked list in insertion order; findEntry is get(key), evict is remove(key).
package unnamed;

public class LinkedEntryMap {
    public LinkedEntry start;
    public LinkedEntry end;
    public int size;

    /** The entry for the key, found by walking the list; null when there is none. */
    public LinkedEntry findEntry(Object key) {
        for (LinkedEntry entry = start; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    /** Unlinks the key's entry and returns its value; null when there is none. */
    public Object evict(Object key) {
        LinkedEntry entry = findEntry(key);
        if (entry == null) {
            return null;
        }
        // No iterator is told of the removal, unlike SafeIterableMap, which adjusts its live
        // iterators.
        size--;
        if (entry.previous != null) {
            entry.previous.next = entry.next;
        } else {
            start = entry.next;
        }
        if (entry.next != null) {
            entry.next.previous = entry.previous;
        } else {
            end = entry.previous;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }
}
