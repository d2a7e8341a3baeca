// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator under the callers' name: the builder's keys (see EntryIterator).
package unnamed;

import java.util.Map;

public class KeyIterator extends EntryIterator {
    public KeyIterator(ItemMap map, Slot[] path) {
        super(map, path);
    }

    @Override
    public Object next() {
        return ((Map.Entry) super.next()).getKey();
    }
}
