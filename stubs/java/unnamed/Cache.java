// Stand-in for androidx.collection's MutableScatterSet as a multi-value map entry (several values under one key) under the callers' name.
package unnamed;

public class Cache extends java.util.LinkedHashSet<Object> {

    /**
     * As a ScatterSet's slots: the elements by slot, and the metadata words (one byte a slot, 0
     * occupied and 0x80 empty; a last all-0xFF sentinel word).
     */
    public Object[] getElements() {
        int groups = Math.max(1, (size() + 7) / 8);
        Object[] elements = new Object[groups * 8];
        int i = 0;
        for (Object element : this) {
            elements[i++] = element;
        }
        return elements;
    }

    public long[] getMetadata() {
        int groups = Math.max(1, (size() + 7) / 8);
        long[] metadata = new long[groups + 1];
        for (int slot = size(); slot < groups * 8; slot++) {
            metadata[slot >> 3] |= 0x80L << ((slot & 7) * 8);
        }
        metadata[groups] = -1L;
        return metadata;
    }
}
