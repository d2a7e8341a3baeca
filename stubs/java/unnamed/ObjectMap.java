// Stand-in for androidx.collection's MutableScatterMap: keys and values in slot arrays, metadata one control byte per slot (below 128: full; 0x80: empty), eight to a long, with a trailing sentinel group; get, put and remove go through the slots.
package unnamed;

import java.util.Arrays;

/**
 * Entries never reach the inherited HashMap storage, so HashMap's keySet, values and entrySet see
 * none of them.
 */
public class ObjectMap extends java.util.HashMap<Object, Object> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    private int count;

    private boolean isFull(int index) {
        return ((this.metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF) < 0x80;
    }

    private void setControl(int index, long control) {
        int shift = (index & 7) << 3;
        this.metadata[index >> 3] = (this.metadata[index >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    /**
     * Scans every slot in order, where the real map probes from the key's hash.
     */
    private int indexOf(Object key) {
        for (int i = 0; i < this.keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The slot holding key, or the complement of the (now full) free slot the caller fills. */
    public int findInsertIndex(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < this.keys.length; i++) {
            if (!isFull(i)) {
                setControl(i, 0L);
                this.count++;
                return ~i;
            }
        }
        int free = this.keys.length;
        this.keys = Arrays.copyOf(this.keys, free * 2);
        this.values = Arrays.copyOf(this.values, free * 2);
        long[] grown = new long[free * 2 / 8 + 1];
        Arrays.fill(grown, EMPTY_GROUP);
        System.arraycopy(this.metadata, 0, grown, 0, this.metadata.length - 1);
        this.metadata = grown;
        setControl(free, 0L);
        this.count++;
        return ~free;
    }

    public void removeValueAt(int index) {
        // Writes empty (0x80), where the real map writes deleted (0xFE).
        setControl(index, 0x80L);
        this.keys[index] = null;
        this.values[index] = null;
        this.count--;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : this.values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
            this.keys[index] = key;
        }
        Object old = this.values[index];
        this.values[index] = value;
        return old;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = this.values[index];
        removeValueAt(index);
        return old;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public boolean isEmpty() {
        return this.count == 0;
    }
}
