/*
 * Presents the values of a backing map as a Collection, switching on kind in every method: kind 0
 * casts source to ValueMap, any other kind casts it to ItemMap. Reads (size, contains, iteration)
 * and clear go straight to the map, and add always throws. For kind 0, removal first calls
 * checkMutable and then removes by index or through AbstractCollection's iterator-based bulk
 * methods. Other kinds inherit AbstractCollection's remove, removeAll and retainAll.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedCollection extends AbstractCollection implements Collection, MarkedCollection {
    // 0: values of a ValueMap; otherwise values of an ItemMap
    public final int kind;
    /**
     * The backing map; its runtime type must match kind, or the first cast in any method throws
     * ClassCastException.
     */
    public final Object source;

    public MapBackedCollection(int i, Object map) {
        this.kind = i;
        this.source = map;
    }

    /**
     * Both kinds throw, so no element can be added through this view.
     */
    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // getClass() throws NullPointerException on a null argument before the
                // UnsupportedOperationException is reached.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so a non-empty argument
                // throws here too, while an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            // Clearing the view clears the whole backing map, keys included.
            case 0:
                ((ValueMap) obj).clear();
                return;
            default:
                ((ItemMap) obj).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        int i = this.kind;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                return ((ValueMap) obj2).containsValue(obj);
            default:
                return ((ItemMap) obj2).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((ValueMap) this.source).isEmpty();
            default:
                // AbstractCollection.isEmpty tests size() == 0, which reads the ItemMap's count.
                return super.isEmpty();
        }
    }

    /**
     * The ItemMap case gives ItemMapValuesIterator eight new NodeValuesIterators, each built with
     * argument 2; the ValueMap case passes 2 to ValueMapIterator.
     */
    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return new ValueMapIterator((ValueMap) obj, 2);
            default:
                ItemMap itemMap = (ItemMap) obj;
                NodeIterator[] nodeIterators = new NodeIterator[8];
                for (int i3 = 0; i3 < 8; i3++) {
                    nodeIterators[i3] = new NodeValuesIterator(2);
                }
                return new ItemMapValuesIterator(itemMap, nodeIterators);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                ValueMap valueMap = (ValueMap) this.source;
                valueMap.checkMutable();
                // A negative index means the value is absent and the map stays unchanged.
                // Otherwise only the entry at that index is removed, so with duplicate values each
                // call removes one.
                int index = valueMap.indexOfValue(obj);
                if (index < 0) {
                    return false;
                }
                valueMap.removeEntryAt(index);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((ValueMap) this.source).checkMutable();
                // AbstractCollection.removeAll and retainAll remove through the iterator, so on
                // this view they work only as far as its iterators support remove.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((ValueMap) this.source).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // size reads the map's count field directly rather than counting entries.
                return ((ValueMap) obj).count;
            default:
                return ((ItemMap) obj).count;
        }
    }
}
