// Stand-in for an R8-merged mutable iterator over a sequence-builder iterator (kind 1: the ordered scatter set wrapper's, removing the slot at index from its write table).
package unnamed;

import java.util.Iterator;

public final class CursorIterator implements Iterator {
    public final int kind;
    public Object owner;
    public int index;
    public Iterator source;

    public CursorIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        if (index != -1) {
            ((LongHashSet) owner).writeTable.removeElementAt(index);
            index = -1;
        }
    }
}
