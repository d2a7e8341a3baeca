// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator under the callers' name: walks the builder's entries (its path levels are kept, see Slot); remove removes from the builder.
package unnamed;

import java.util.Iterator;

public class EntryIterator implements Iterator {
    public final ItemMap map;
    public final Slot[] path;
    private final Iterator entries;

    public EntryIterator(ItemMap map, Slot[] path) {
        this.map = map;
        this.path = path;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        return this.entries.next();
    }

    @Override
    public void remove() {
        this.entries.remove();
        this.map.count = this.map.size = this.map.entries.size();
    }
}
