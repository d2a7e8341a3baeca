// Stand-in for androidx.collection's MutableScatterSet under the callers' name (also a multi-value map entry): elements in slots placed by hash, metadata one control byte per slot (below 128 full, 0x80 empty, 0xFE deleted), eight to a long, with the sentinel and the cloned first group after the last slot.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class Cache {
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public long[] metadata = HashSizes.EMPTY_GROUPS;
    public Object[] elements = ComponentKt.EMPTY_OBJECTS;
    public int capacity;
    public int size;
    int growthLeft;

    public Cache() {
        initializeStorage(HashSizes.bucketCount(6));
    }

    void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, HashSizes.roundUpCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = HashSizes.EMPTY_GROUPS;
        } else {
            metadata = new long[((newCapacity + 1 + 7) + 7 & ~7) >> 3];
            Arrays.fill(metadata, ALL_EMPTY);
            int word = newCapacity >> 3;
            int shift = (newCapacity & 7) << 3;
            metadata[word] = metadata[word] & ~(0xFFL << shift) | SENTINEL << shift;
        }
        elements = new Object[newCapacity];
        growthLeft = HashSizes.growthLeftFor(newCapacity) - size;
    }

    static int hash(Object element) {
        int h = (element != null ? element.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    final long group(int offset) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        return metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
    }

    final long control(int index) {
        return metadata[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    final void writeMetadata(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
        int cloned = (index - 7 & capacity) + (capacity & 7);
        int clonedShift = (cloned & 7) << 3;
        metadata[cloned >> 3] = metadata[cloned >> 3] & ~(0xFFL << clonedShift) | value << clonedShift;
    }

    /** The slot holding element, or -1. */
    public final int findElementIndex(Object element) {
        int hash = hash(element);
        long tag = hash & 0x7F;
        int probeOffset = hash >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            long group = group(probeOffset);
            long diff = group ^ tag * 0x0101010101010101L;
            long matches = diff - 0x0101010101010101L & ~diff & 0x8080808080808080L;
            while (matches != 0L) {
                int index = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                if (Objects.equals(elements[index], element)) {
                    return index;
                }
                matches &= matches - 1L;
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    final int findFirstAvailableSlot(int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long group = group(probeOffset);
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(free) >> 3) & capacity;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    /** The slot of element; a new element gets a free slot, marked full and counted (the caller stores the element). */
    public int findInsertIndex(Object element) {
        int index = findElementIndex(element);
        if (index >= 0) {
            return index;
        }
        int hash = hash(element);
        index = findFirstAvailableSlot(hash >>> 7);
        // When no growth is left, this always resizes; androidx's MutableScatterSet may instead
        // first reclaim deleted slots without growing.
        if (growthLeft == 0 && control(index) != DELETED) {
            resizeStorage(HashSizes.nextBucketCount(capacity));
            index = findFirstAvailableSlot(hash >>> 7);
        }
        size++;
        if (control(index) == EMPTY) {
            growthLeft--;
        }
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    /** Moves every element into new storage of the given capacity. */
    void resizeStorage(int newCapacity) {
        Object[] oldElements = elements;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 128L) {
                Object element = oldElements[i];
                elements[findInsertIndex(element)] = element;
            }
        }
    }

    public boolean add(Object element) {
        int before = size;
        elements[findInsertIndex(element)] = element;
        return size != before;
    }

    public final void plusAssign(Object element) {
        add(element);
    }

    public final boolean remove(Object element) {
        int index = findElementIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public final void minusAssign(Object element) {
        remove(element);
    }

    public void removeElementAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        elements[index] = null;
    }

    public void clear() {
        size = 0;
        if (metadata != HashSizes.EMPTY_GROUPS) {
            Arrays.fill(metadata, ALL_EMPTY);
            int word = capacity >> 3;
            int shift = (capacity & 7) << 3;
            metadata[word] = metadata[word] & ~(0xFFL << shift) | SENTINEL << shift;
        }
        Arrays.fill(elements, 0, capacity, null);
        growthLeft = HashSizes.growthLeftFor(capacity);
    }

    public final boolean contains(Object element) {
        return findElementIndex(element) >= 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /** Keeps only the elements in the collection. */
    public final boolean retainAll(java.util.Collection kept) {
        int before = size;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128L && !kept.contains(elements[i])) {
                removeElementAt(i);
            }
        }
        return size != before;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Cache) || ((Cache) other).size != size) {
            return false;
        }
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128L && !((Cache) other).contains(elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128L) {
                result += Objects.hashCode(elements[i]);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        int printed = 0;
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128L) {
                sb.append(elements[i] == this ? "(this)" : elements[i]);
                if (++printed < size) {
                    sb.append(", ");
                }
            }
        }
        return sb.append(']').toString();
    }
}
