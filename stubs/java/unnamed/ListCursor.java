// Stand-in for the list iterators of androidx.collection's MutableObjectList and Compose's MutableVector list views (kind 0 and 1, alike): a ListIterator over the list from index.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListCursor implements ListIterator {
    public final int kind;
    public final List list;
    /** The index of the element last returned by next (prevIndex). */
    public int prevIndex;

    public ListCursor(int index, int kind, List list) {
        this.kind = kind;
        this.list = list;
        this.prevIndex = index - 1;
    }

    @Override
    public boolean hasNext() {
        return prevIndex < list.size() - 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(++prevIndex);
    }

    @Override
    public boolean hasPrevious() {
        return prevIndex >= 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(prevIndex--);
    }

    @Override
    public int nextIndex() {
        return prevIndex + 1;
    }

    @Override
    public int previousIndex() {
        return prevIndex;
    }

    @Override
    public void remove() {
        list.remove(prevIndex);
        prevIndex--;
    }

    @Override
    public void set(Object element) {
        list.set(prevIndex, element);
    }

    @Override
    public void add(Object element) {
        list.add(++prevIndex, element);
    }
}
