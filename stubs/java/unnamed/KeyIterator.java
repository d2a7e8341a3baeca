// Stand-in for an R8-merged mutable iterator over a sequence-builder iterator (kind 2: the scatter set wrapper's, removing the slot at lastIndex from its mutable set); built with (map, path) it is kotlinx.collections.immutable's PersistentHashMapBuilderKeysIterator as MapView2 makes it: the builder's keys.
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public final int kind;
    public Object owner;
    public int lastIndex;
    public Iterator iterator;
    /** The builder and the path levels of the keys iterator (see Slot). */
    public ItemMap map;
    public Slot[] path;

    public KeyIterator(int kind) {
        this.kind = kind;
    }

    public KeyIterator(ItemMap map, Slot[] path) {
        this(-1);
        this.map = map;
        this.path = path;
        this.iterator = map.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        if (map != null) {
            iterator.remove();
            map.count = map.size = map.entries.size();
            return;
        }
        if (lastIndex != -1) {
            ((MapKeySet) owner).mutableMap.removeElementAt(lastIndex);
            lastIndex = -1;
        }
    }
}
