/*
 * A java.util.Set adapter over LinkedScatterSet. Reads such as contains, size, equals and toString
 * go to backingMap, and writes go to writeTable. addAll and removeAll inline the table's insertion
 * and probe steps instead of calling a method per element. Insertion order is kept as a doubly
 * linked list packed into the links array, where Integer.MAX_VALUE means no slot.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class LongHashSet implements MutableCollectionMarker, Set, EntryMarker {
    public LinkedScatterSet backingMap;
    public LinkedScatterSet writeTable;

    @Override
    public final boolean add(Object element) {
        return this.writeTable.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        LinkedScatterSet writeTable = this.writeTable;
        Iterable iterable = (Iterable) elements;
        int sizeBefore = writeTable.size;
        // Each element is placed at the slot that findInsertIndex returns and then appended to the
        // linked order.
        for (Object element : iterable) {
            int index = writeTable.findInsertIndex(element);
            writeTable.elements[index] = element;
            long[] links = writeTable.links;
            int tail = writeTable.tail;
            // link the new slot after the current tail, with no successor
            links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            // Each 64-bit link holds the predecessor in bits 0-30 and the successor in bits 31-61.
            // The mask keeps the old tail's predecessor and its top two bits and writes index as
            // its successor. This step is skipped when the list is empty, that is, when tail is
            // MAX_VALUE.
            if (tail != Integer.MAX_VALUE) {
                links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
            }
            writeTable.tail = index;
            // The first insertion into an empty list also becomes the head.
            if (writeTable.head == Integer.MAX_VALUE) {
                writeTable.head = index;
            }
        }
        // A change is reported only when the table's size differs after the loop.
        return sizeBefore != writeTable.size;
    }

    @Override
    public final void clear() {
        this.writeTable.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingMap.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!this.backingMap.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Requiring an exact class match means equality compares backing tables only with
            // another LongHashSet.
            if (other != null && LongHashSet.class == other.getClass()) {
                return this.backingMap.equals(((LongHashSet) other).backingMap);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.size == 0;
    }

    @Override
    public final Iterator iterator() {
        CursorIterator iterator = new CursorIterator(1);
        iterator.owner = this;
        iterator.index = -1;
        iterator.source = SequenceBuilders.createWrapper(new SetElementsLambda(this, iterator, null));
        // The store fence publishes the iterator's fields before it is returned.
        VarHandle.storeStoreFence();
        return iterator;
    }

    @Override
    public final boolean remove(Object element) {
        return this.writeTable.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        LinkedScatterSet writeTable = this.writeTable;
        Iterable iterable = (Iterable) elements;
        int sizeBefore = writeTable.size;
        Iterator iterator = iterable.iterator();
        outer: while (true) {
            boolean hasNext = iterator.hasNext();
            // probeOffset restarts at 0 for each element, so every probe sequence begins with a
            // step of 8.
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The hash is the element's hashCode (0 for null) times a fixed multiplier, mixed with
            // itself shifted left 16. The low 7 bits form the tag kept in metadata, and the
            // remaining bits pick the start slot.
            int hashBase = (element != null ? element.hashCode() : 0) * -862048943;
            int hash = hashBase ^ hashBase << 16;
            int hashTag = hash & 0x7f;
            // The capacity serves as the wrap mask for probe indices.
            int mask = writeTable.capacity;
            int probeIndex = hash >>> 7 & mask;
            // probe the metadata groups of 8 slots until the element or an empty slot is found
            while (true) {
                long[] metadata = writeTable.metadata;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[word] >>> shift;
                // This reads 8 metadata bytes starting at probeIndex even when they straddle two
                // longs. The term with -shift >> 63 zeroes the high part when shift is 0, because
                // Java would treat a shift of 64 as a shift of 0.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                // After the XOR, a zero byte marks a tag match. The next step sets the high bit of
                // each such byte; any false positive is rejected by the equality check.
                long tagged = hashTag * 72340172838076673L ^ group;
                long matches = ~tagged & tagged - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (matches != 0L) {
                        // The lowest set bit's byte position gives the slot offset. For example, a
                        // match in byte 2 at probeIndex 13 yields slot 15, before masking.
                        index = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & mask;
                        if (!RuntimeChecks.areEqual(writeTable.elements[index], element)) {
                            // This clears the lowest match so the next candidate is tried.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // If the group holds no empty slot, the element may lie further on, so
                        // probing advances by a growing step: 8, then 16, and so on.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        // An empty slot ends the search: the element is absent and nothing is
                        // removed.
                        index = -1;
                    }
                    if (index >= 0) {
                        writeTable.removeElementAt(index);
                    }
                    // After one element is handled, the outer loop moves on to the next.
                    continue outer;
                }
            }
        }
        return sizeBefore != writeTable.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return this.writeTable.retainAll(elements);
    }

    @Override
    public final int size() {
        return this.backingMap.size;
    }

    @Override
    public final Object[] toArray(Object[] a) {
        return ArrayConversions.toTypedArray(this, a);
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }
}
