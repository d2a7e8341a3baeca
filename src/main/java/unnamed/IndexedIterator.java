/*
 * Position-based iterator with removal support. Kind 0 walks a SourceList's keys, kind 1 walks its
 * values, and the array constructor sets kind 2 to walk a SourceArray's elements. next advances a
 * cursor up to a size captured at construction, and remove deletes the element next returned most
 * recently from the backing store, then steps the cursor and the size back by one.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, EntryMarker {
    public Object source;
    public boolean canRemove;
    public int index;
    /**
     * The size is copied from the source when the iterator is built and is only lowered by this
     * iterator's own remove, so the iterator does not see additions or removals made to the source
     * elsewhere.
     */
    public int size;
    public int kind;

    public IndexedIterator(SourceList list, int index) {
        this(list.size);
        this.kind = index;
        switch (index) {
            case 0:
                this.source = list;
                return;
            case 1:
                this.source = list;
                return;
            default:
                this.source = list;
                return;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        int i = this.index;
        Object result;
        switch (this.kind) {
            case 0:
                result = ((SourceList) this.source).keyAt(i);
                break;
            case 1:
                result = ((SourceList) this.source).valueAt(i);
                break;
            default:
                result = ((SourceArray) this.source).array[i];
                break;
        }
        // The cursor advances only after the element is read, and one removal is then allowed.
        this.index++;
        this.canRemove = true;
        return result;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.canRemove) {
            Checks.error("Call next() before removing an element.");
            return;
        }
        // The element returned last sits at index minus 1, and removing it shifts later elements
        // down, so the cursor moves back to that slot. For example, after next returned position
        // 3, index is 4; remove deletes position 3, sets index to 3 and lowers size by one.
        int i = this.index - 1;
        this.index = i;
        switch (this.kind) {
            case 0:
                ((SourceList) this.source).removeAt(i);
                break;
            case 1:
                ((SourceList) this.source).removeAt(i);
                break;
            default:
                ((SourceArray) this.source).removeAt(i);
                break;
        }
        this.size--;
        // Clearing the flag allows only one remove per call to next.
        this.canRemove = false;
    }

    public IndexedIterator(SourceArray array) {
        this(array.size);
        this.kind = 2;
        this.source = array;
    }

    public IndexedIterator(int size) {
        this.size = size;
    }
}
