// Stand-in for Compose runtime's PersistentHashMapBuilderValuesIterator: walks the builder's values; remove goes to the builder. The trie path iterators are not used (ItemMap keeps no trie).
package unnamed;

import java.util.Iterator;

public final class ItemMapValuesIterator implements Iterator {
    public final ItemMap builder;
    /**
     * The path array is stored but never read in this stub; Compose's iterator walks the trie
     * through it.
     */
    public final NodeIterator[] path;
    private final Iterator entries;

    public ItemMapValuesIterator(ItemMap builder, NodeIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.entries = builder.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        builder.count--;
    }
}
