// Stand-in for an R8-merged mutable iterator over a sequence-builder iterator (kind 2: the scatter set wrapper's, removing the slot at lastIndex from its mutable set).
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public final int kind;
    public Object owner;
    public int lastIndex;
    public Iterator iterator;

    public KeyIterator(int kind) {
        this.kind = kind;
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
        if (lastIndex != -1) {
            ((MapKeySet) owner).mutableMap.removeElementAt(lastIndex);
            lastIndex = -1;
        }
    }
}
