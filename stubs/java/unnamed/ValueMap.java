// Stand-in for kotlin.collections.builders.MapBuilder: the storage fields its iterators read (keys, values, presence, length, modCount), its size, and what its values view calls.
package unnamed;

public class ValueMap {
    public Object[] keys;
    public Object[] values;
    public int[] presenceArray;
    public int length;
    public int modCount;
    /** The entry count (size) and whether build() made the map read-only. */
    public int count;
    public boolean isReadOnly;

    public final void checkMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    /** The first slot holding value, or -1. */
    public final int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (presenceArray[i] >= 0 && java.util.Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    /**
     * Clears no hash slot, unlike MapBuilder, since this class keeps no hash table.
     */
    public final void removeEntryAt(int index) {
        keys[index] = null;
        if (values != null) {
            values[index] = null;
        }
        presenceArray[index] = -1;
        count--;
        modCount++;
    }

    public final void clear() {
        checkMutable();
        for (int i = 0; i < length; i++) {
            if (presenceArray[i] >= 0) {
                keys[i] = null;
                if (values != null) {
                    values[i] = null;
                }
                presenceArray[i] = -1;
            }
        }
        length = 0;
        count = 0;
        modCount++;
    }
}
