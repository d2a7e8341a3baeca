// Stand-in for androidx.collection's MutableIntObjectMap as a rect registry uses it (get, findSlot, the keys and values arrays): open addressing with linear probing.
package unnamed;

public class IntObjectTable {
    public int[] keys = new int[16];
    public Object[] values = new Object[16];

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
