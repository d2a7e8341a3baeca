/*
 * List adapter backed by one of two stores, with each method choosing its branch from the kind
 * fixed at construction. The constructor leaves the public delegate null, so it has to be assigned
 * before any method reads it. For the array-backed kind, positional inserts, lastIndexOf, set and
 * retainAll work directly on the store's content array and size, growing it through grow. The
 * other kind forwards to StateHolder2 methods. Iterators and sublists are ListCursor and
 * SubListView objects over this list, and index checks run against this list's size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingList implements List, MarkedCollection {
	// 0: the delegate is an ArrayStore, otherwise a StateHolder2
	public final int kind;
	/**
	 * The store is cast according to kind on every call, so an object of the wrong type fails with
	 * ClassCastException.
	 */
	public Object delegate;

	/**
	 * Only kind 0 selects the ArrayStore path; every other value, not just 1, takes the
	 * StateHolder2 path.
	 */
	public DelegatingList(int i) {
		this.kind = i;
	}

	/**
	 * Inserts at a position in 0..size inclusive, so index == size appends. For the array store it
	 * grows capacity when needed, shifts the tail right by one and writes the element. Example:
	 * with size 3 and index 1, slots 1..2 move to 2..3, the element goes into slot 1 and size
	 * becomes 4.
	 */
	@Override
	public final void add(int index, Object element) {
		switch (this.kind) {
            case 0: {
                ArrayStore arrayStore = (ArrayStore) this.delegate;
                // Out-of-range positions go to reportPositionIndex; the throw null after it runs
                // only if that call returns.
                if (index < 0 || index > arrayStore.size) {
                    arrayStore.reportPositionIndex(index);
                    throw null;
                }
                int newSize = arrayStore.size + 1;
                Object[] array = arrayStore.content;
                if (array.length < newSize) {
                    arrayStore.grow(array, newSize);
                }
                // Content is read again because grow may have replaced the array, and a write
                // through the earlier reference would miss the current one.
                Object[] target = arrayStore.content;
                int size = arrayStore.size;
                // No shift is needed when appending at the end, since nothing lies at or after
                // index.
                if (index != size) {
                    ArrayCopy.copyInto(target, target, index + 1, index, size);
                }
                target[index] = element;
                arrayStore.size++;
                return;
            }
            default:
                ((StateHolder2) this.delegate).insert(index, element);
                return;
        }
    }

	/**
	 * Inserts all elements starting at index in iteration order, and returns false with no change
	 * for an empty collection. Example: [a, b] with index 1 and [x, y] grows to size 4, moves b
	 * from slot 1 to slot 3, then writes x and y into slots 1 and 2, giving [a, x, y, b].
	 */
	@Override
	public final boolean addAll(int index, Collection elements) {
		switch (this.kind) {
            case 0: {
                boolean added = false;
                ArrayStore arrayStore = (ArrayStore) this.delegate;
                if (index < 0 || index > arrayStore.size) {
                    arrayStore.reportPositionIndex(index);
                    throw null;
                }
                if (!elements.isEmpty()) {
                    int newSize = arrayStore.size + elements.size();
                    Object[] array = arrayStore.content;
                    if (array.length < newSize) {
                        arrayStore.grow(array, newSize);
                    }
                    Object[] target = arrayStore.content;
                    // The tail moves right by the number of incoming elements, opening a gap
                    // exactly as wide as the collection.
                    if (index != arrayStore.size) {
                        ArrayCopy.copyInto(target, target, elements.size() + index, index, arrayStore.size);
                    }
                    int i = 0;
                    for (Object obj : elements) {
                        int next = i + 1;
                        // The counter goes negative only if it wraps past Integer.MAX_VALUE, and
                        // that case is reported as an index overflow.
                        if (i < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        target[i + index] = obj;
                        i = next;
                    }
                    // Size is raised by the collection's size in one step, after all writes.
                    arrayStore.size += elements.size();
                    added = true;
                }
                return added;
            }
            default:
                return ((StateHolder2) this.delegate).insertAll(index, elements);
        }
    }

	@Override
	public final void clear() {
		switch (this.kind) {
            case 0:
                ((ArrayStore) this.delegate).clear();
                return;
            default:
                ((StateHolder2) this.delegate).clear();
                return;
        }
	}

	/**
	 * For the array store, membership is an indexOf search, so it uses the same equality rules as
	 * indexOf.
	 */
	@Override
	public final boolean contains(Object obj) {
		switch (this.kind) {
            case 0:
                return ((ArrayStore) this.delegate).indexOf(obj) >= 0;
            default:
                return ((StateHolder2) this.delegate).contains(obj);
        }
    }

	/**
	 * Stops at the first element the delegate lacks; an empty collection returns true.
	 */
	@Override
	public final boolean containsAll(Collection elements) {
		switch (this.kind) {
            case 0: {
                ArrayStore arrayStore = (ArrayStore) this.delegate;
                for (Object obj : elements) {
                    if (arrayStore.indexOf(obj) < 0) {
                        return false;
                    }
                }
                return true;
            }
            default: {
                StateHolder2 stateHolder2 = (StateHolder2) this.delegate;
                for (Object obj : elements) {
                    if (!stateHolder2.contains(obj)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

	/**
	 * Checks index against this list's size before reading. The StateHolder2 branch reads the
	 * content array directly, so that check is what keeps the read inside the live elements and
	 * away from any slot past size.
	 */
	@Override
	public final Object get(int index) {
		switch (this.kind) {
            case 0:
                ListBoundsChecks.checkElementIndex(this, index);
                return ((ArrayStore) this.delegate).get(index);
            default:
                CollectionBoundsChecks.checkElementIndex(this, index);
                return ((StateHolder2) this.delegate).content[index];
        }
    }

	@Override
	public final int indexOf(Object obj) {
		switch (this.kind) {
            case 0:
                return ((ArrayStore) this.delegate).indexOf(obj);
            default:
                return ((StateHolder2) this.delegate).indexOf(obj);
        }
    }

	@Override
	public final boolean isEmpty() {
		switch (this.kind) {
            case 0:
                return ((ArrayStore) this.delegate).isEmpty();
            default:
                return ((StateHolder2) this.delegate).size == 0;
        }
    }

	/**
	 * Both cursors start at position 0 over this list, with 0 passed for the array store and 1
	 * otherwise.
	 */
	@Override
	public final Iterator iterator() {
		switch (this.kind) {
            case 0:
                return new ListCursor(0, 0, this);
            default:
                return new ListCursor(0, 1, this);
        }
    }

	/**
	 * Scans backward from size - 1 and returns the first match, or -1 when the loop runs off the
	 * front. Example: [a, b, a] searched for a stops at 2. The array branch splits on null so that
	 * a null argument is matched by reference, while any other argument calls obj.equals on each
	 * slot.
	 */
	@Override
	public final int lastIndexOf(Object obj) {
		switch (this.kind) {
            case 0: {
                ArrayStore arrayStore = (ArrayStore) this.delegate;
                Object[] array = arrayStore.content;
                int i = arrayStore.size - 1;
                if (obj == null) {
                    while (-1 < i && array[i] != null) {
                        i--;
                    }
                    return i;
                }
                while (-1 < i && !obj.equals(array[i])) {
                    i--;
                }
                return i;
            }
            default: {
                StateHolder2 stateHolder2 = (StateHolder2) this.delegate;
                int i2 = stateHolder2.size - 1;
                Object[] content = stateHolder2.content;
                // Intrinsics.areEqual accepts a null obj, so this branch needs no separate null
                // case.
                while (i2 >= 0 && !Intrinsics.areEqual(obj, content[i2])) {
                    i2--;
                }
                return i2;
            }
        }
    }

	/**
	 * Same cursor as iterator(), starting at position 0.
	 */
	@Override
	public final ListIterator listIterator() {
		switch (this.kind) {
            case 0:
                return new ListCursor(0, 0, this);
            default:
                return new ListCursor(0, 1, this);
        }
    }

	/**
	 * Validates index against this list's size, then removes that slot through the delegate and
	 * returns the removed element.
	 */
	@Override
	public final Object remove(int index) {
		switch (this.kind) {
            case 0:
                ListBoundsChecks.checkElementIndex(this, index);
                return ((ArrayStore) this.delegate).removeAt(index);
            default:
                CollectionBoundsChecks.checkElementIndex(this, index);
                return ((StateHolder2) this.delegate).removeAt(index);
        }
    }

	/**
	 * Calls the delegate's remove for each element of the collection and reports true only when
	 * the size changed. The StateHolder2 branch returns false early for an empty collection; the
	 * array branch reaches the same answer because the size stays the same.
	 */
	@Override
	public final boolean removeAll(Collection elements) {
		switch (this.kind) {
            case 0:
                ArrayStore arrayStore = (ArrayStore) this.delegate;
                int i = arrayStore.size;
                for (Object obj : elements) {
                    arrayStore.remove(obj);
                }
                return i != arrayStore.size;
            default: {
                StateHolder2 stateHolder2 = (StateHolder2) this.delegate;
                if (elements.isEmpty()) {
                    return false;
                }
                int i2 = stateHolder2.size;
                for (Object obj : elements) {
                    stateHolder2.remove(obj);
                }
                return i2 != stateHolder2.size;
            }
        }
    }

	/**
	 * Keeps only the elements the collection contains, returning true when anything was removed.
	 * Indices run from the end toward 0, so each removeAt shifts only slots that were already
	 * checked. Example: [a, b, c] retaining {a} removes c at 2, then b at 1.
	 */
	@Override
	public final boolean retainAll(Collection elements) {
		switch (this.kind) {
            case 0:
                ArrayStore arrayStore = (ArrayStore) this.delegate;
                int i = arrayStore.size;
                Object[] array = arrayStore.content;
                for (int i2 = i - 1; -1 < i2; i2--) {
                    if (!elements.contains(array[i2])) {
                        arrayStore.removeAt(i2);
                    }
                }
                return i != arrayStore.size;
            default: {
                StateHolder2 stateHolder2 = (StateHolder2) this.delegate;
                int i3 = stateHolder2.size;
                for (int i4 = i3 - 1; -1 < i4; i4--) {
                    if (!elements.contains(stateHolder2.content[i4])) {
                        stateHolder2.removeAt(i4);
                    }
                }
                return i3 != stateHolder2.size;
            }
        }
    }

	/**
	 * Replaces the element at an index in 0..size-1 and returns the old one. The array branch
	 * checks the range against this list and again against the store before writing into content.
	 */
	@Override
	public final Object set(int index, Object element) {
		switch (this.kind) {
            case 0: {
                ListBoundsChecks.checkElementIndex(this, index);
                ArrayStore arrayStore = (ArrayStore) this.delegate;
                if (index < 0 || index >= arrayStore.size) {
                    arrayStore.reportElementIndex(index);
                    throw null;
                }
                Object[] array = arrayStore.content;
                Object obj = array[index];
                array[index] = element;
                return obj;
            }
            default: {
                CollectionBoundsChecks.checkElementIndex(this, index);
                Object[] content = ((StateHolder2) this.delegate).content;
                Object obj2 = content[index];
                content[index] = element;
                return obj2;
            }
        }
    }

	@Override
	public final int size() {
		switch (this.kind) {
            case 0:
                return ((ArrayStore) this.delegate).size;
            default:
                return ((StateHolder2) this.delegate).size;
        }
    }

	/**
	 * Validates fromIndex..toIndex against this list, then returns a SubListView over this list
	 * rather than over the delegate, tagged 0 for the array store and 1 otherwise.
	 */
	@Override
	public final List subList(int fromIndex, int toIndex) {
		switch (this.kind) {
            case 0:
                ListBoundsChecks.checkRangeIndexes(fromIndex, toIndex, this);
                return new SubListView(this, fromIndex, toIndex, 0);
            default:
                CollectionBoundsChecks.checkRangeIndexes(fromIndex, toIndex, this);
                return new SubListView(this, fromIndex, toIndex, 1);
        }
    }

	/**
	 * Both branches hand this list to MapUtils, so kind makes no difference to either toArray
	 * form.
	 */
	@Override
	public final Object[] toArray(Object[] array) {
		switch (this.kind) {
            case 0: {
                return MapUtils.toTypedArray(this, array);
            }
            default:
                return MapUtils.toTypedArray(this, array);
        }
    }

	@Override
	public final Object[] toArray() {
		switch (this.kind) {
            case 0:
                return MapUtils.toArray(this);
            default:
                return MapUtils.toArray(this);
        }
    }

	/**
	 * Starts the cursor at the given index, which is passed to ListCursor as received.
	 */
	@Override
	public final ListIterator listIterator(int index) {
		switch (this.kind) {
            case 0:
                return new ListCursor(index, 0, this);
            default:
                return new ListCursor(index, 1, this);
        }
    }

	@Override
	public final boolean remove(Object obj) {
		switch (this.kind) {
            case 0:
                return ((ArrayStore) this.delegate).remove(obj);
            default:
                return ((StateHolder2) this.delegate).remove(obj);
        }
    }

	/**
	 * Appends at the end, and both branches always report true.
	 */
	@Override
	public final boolean add(Object element) {
		switch (this.kind) {
            case 0:
                ((ArrayStore) this.delegate).add(element);
                return true;
            default:
                ((StateHolder2) this.delegate).append(element);
                return true;
        }
    }

	/**
	 * Appends all elements at the end. The array branch adds them one at a time and returns true
	 * when the size changed, so an empty collection yields false. The other branch is an insertAll
	 * at position size.
	 */
	@Override
	public final boolean addAll(Collection elements) {
		switch (this.kind) {
            case 0: {
                ArrayStore arrayStore = (ArrayStore) this.delegate;
                int i = arrayStore.size;
                for (Object obj : elements) {
                    arrayStore.add(obj);
                }
                return i != arrayStore.size;
            }
            default:
                StateHolder2 stateHolder2 = (StateHolder2) this.delegate;
                return stateHolder2.insertAll(stateHolder2.size, elements);
        }
    }
}
