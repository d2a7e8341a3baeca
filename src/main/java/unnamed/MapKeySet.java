/*
 * A Set view of the elements of a Cache. Reads (size, contains, equals, hashCode, toString) go to
 * map, while writes go to mutableMap. The bulk methods report a change by comparing size before
 * and after. retainAll walks the slot table directly and removes elements by index.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Keys, Set, EntryMarker {
    public Cache map;
    public Cache mutableMap;

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object element) {
        return this.mutableMap.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        Cache target = this.mutableMap;
        Collection source = (Collection) (Iterable) elements;
        int sizeBefore = target.size;
        Iterator iterator = ((Collection) source).iterator();
        while (iterator.hasNext()) {
            target.plusAssign(iterator.next());
        }
        return sizeBefore != target.size;
    }

    @Override
    public final void clear() {
        this.mutableMap.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object element : elements) {
            if (!this.map.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (MapKeySet.class == otherClass) {
                MapKeySet keySet = (MapKeySet) other;
                return this.map.equals(keySet.map);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        KeyIterator keyIterator = new KeyIterator(2);
        keyIterator.owner = this;
        keyIterator.lastIndex = -1;
        keyIterator.iterator = ScreenComposables2.createWrapper(new KeyIteratorBlock(this, keyIterator, null));
        VarHandle.storeStoreFence();
        return keyIterator;
    }

    @Override
    public final boolean remove(Object element) {
        return this.mutableMap.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        Cache target = this.mutableMap;
        Iterable iterable = (Iterable) elements;
        int sizeBefore = target.size;
        for (Object element : iterable) {
            target.minusAssign(element);
        }
        return sizeBefore != target.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        Cache target = this.mutableMap;
        Object[] values = target.elements;
        int sizeBefore = target.size;
        long[] metadata = target.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skips groups with no full slot, and scans 8 slots per group except 7 in the last
                // one. That matches the group scan in AppUtils.removeValue.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            if (!ListUtils.contains((Iterable) elements, values[index])) {
                                target.removeElementAt(index);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sizeBefore != target.size;
    }

    @Override
    public final Object[] toArray(Object[] other) {
        other.getClass();
        return MapUtils.copyToArray(this, other);
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Object[] toArray() {
        return MapUtils.toArray(this);
    }
}
