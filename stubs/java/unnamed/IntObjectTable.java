// Stand-in for androidx.collection's MutableIntObjectMap as a rect registry and OffsetTracker use it (get, set, findSlot, the keys, values and metadata arrays): open addressing with linear probing.
package unnamed;

public class IntObjectTable {
    public int[] keys = new int[16];
    public Object[] values = new Object[16];
    /**
     * One control byte per slot, eight to a long, as androidx.collection walks them: under 128 for
     * a used slot, 0x80 for an empty one. The last long but one has one usable byte less, so one
     * spare long of empty bytes follows the slots.
     */
    public long[] metadata = emptyMetadata(16);

    /** Stores the value under the key (set(key, value) of MutableIntObjectMap). */
    public void set(int key, Object value) {
        int slot = findSlot(key);
        keys[slot] = key;
        values[slot] = value;
        long[] control = emptyMetadata(values.length);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                // Used slots get control byte 0 rather than the low seven hash bits
                // androidx.collection writes.
                control[i >> 3] &= ~(0xffL << ((i & 7) << 3));
            }
        }
        metadata = control;
    }

    private static long[] emptyMetadata(int capacity) {
        long[] control = new long[capacity / 8 + 2];
        java.util.Arrays.fill(control, 0x8080808080808080L);
        return control;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    /** The slot holding the key, or a free slot for it (the table grows when full). */
    public int findSlot(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        for (int i = 0; i < keys.length; i++) {
            int s = (Integer.hashCode(key) + i) & (keys.length - 1);
            // A null value counts as an empty slot, unlike MutableIntObjectMap, which tracks use
            // in its metadata and can hold null values.
            if (values[s] == null) {
                return s;
            }
        }
        int[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new int[oldKeys.length * 2];
        values = new Object[oldValues.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldValues[i] != null) {
                int s = findSlot(oldKeys[i]);
                keys[s] = oldKeys[i];
                values[s] = oldValues[i];
            }
        }
        return findSlot(key);
    }

    private int find(int key) {
        for (int i = 0; i < keys.length; i++) {
            int s = (Integer.hashCode(key) + i) & (keys.length - 1);
            if (values[s] == null) {
                return -1;
            }
            if (keys[s] == key) {
                return s;
            }
        }
        return -1;
    }
}
