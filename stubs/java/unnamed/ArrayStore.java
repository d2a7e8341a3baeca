// Stand-in for androidx.collection's MutableObjectList (content array and size) under the callers' name.
package unnamed;

import java.util.Arrays;

public class ArrayStore {
    public Object[] content;
    public int size;

    public ArrayStore(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }

    public ArrayStore() {
        this(16);
    }

    /** resizeStorage(capacity, oldContent): at least half again as large. */
    public final void grow(Object[] oldContent, int capacity) {
        this.content = Arrays.copyOf(oldContent, Math.max(capacity, oldContent.length * 3 / 2));
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            reportElementIndex(index);
        }
        return content[index];
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(element, content[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean add(Object element) {
        if (content.length < size + 1) {
            grow(content, size + 1);
        }
        content[size++] = element;
        return true;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final Object removeAt(int index) {
        if (index < 0 || index >= size) {
            reportElementIndex(index);
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** The thrown error of an insert position outside 0..size. */
    public final void reportPositionIndex(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
    }

    /** The thrown error of an element index outside 0 until size. */
    public final void reportElementIndex(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
    }
}
