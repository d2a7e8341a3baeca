// Stand-in for a navigation entry registry (the saved-state holder keyed by back-stack entries) under the callers' name: its store of entries.
package unnamed;

import java.util.HashMap;

public class EntryRegistry {
    public final Store store = new Store();

    public static class Store extends HashMap<Object, Object> {
        public Object removeEntry(Object key) {
            return remove(key);
        }
    }
}
