// Stand-in for Compose's MutableVector (items array and size) under the callers' name.
package unnamed;

public class StateHolder2 {
    public Object[] items = new Object[16];
    /** The same array under MutableVector's own name (content), as DelegatingList reads it; every reassignment sets both. */
    public Object[] content = items;
    public int size;

    public StateHolder2() {
    }

    /** MutableVector(array, 0): starts empty with the given array. */
    public StateHolder2(Object[] items) {
        this.items = items;
        this.content = items;
    }

    /** ensureCapacity: at least doubles the array when it is too small. */
    private void ensureCapacity(int capacity) {
        if (this.items.length < capacity) {
            this.items = java.util.Arrays.copyOf(this.items, Math.max(capacity, this.items.length * 2));
            this.content = this.items;
        }
    }

    /** add(element): appends, growing the array when full. */
    public boolean add(Object element) {
        ensureCapacity(this.size + 1);
        this.items[this.size++] = element;
        return true;
    }

    /** add(element) under the name InfiniteTransition.addAnimation (LambdaDispatcher2) calls it by. */
    public boolean attach(Object element) {
        return add(element);
    }

    /** add(element) under the name a function reference calls it by. */
    public boolean dispatch(Object element) {
        return add(element);
    }

    /** add(element) under the name DelegatingList calls it by. */
    public boolean append(Object element) {
        return add(element);
    }

    /** add(index, element): shifts the later items up. */
    public void insert(int index, Object element) {
        ensureCapacity(this.size + 1);
        System.arraycopy(this.items, index, this.items, index + 1, this.size - index);
        this.items[index] = element;
        this.size++;
    }

    /** addAll(index, elements): false when elements is empty. */
    public boolean insertAll(int index, java.util.Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensureCapacity(this.size + count);
        System.arraycopy(this.items, index, this.items, index + count, this.size - index);
        for (Object element : elements) {
            this.items[index++] = element;
        }
        this.size += count;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(element, this.items[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
    }

    /** removeAt(index): shifts the later items down. */
    public Object removeAt(int index) {
        Object removed = this.items[index];
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
        return removed;
    }

    /** addAll(index, list): inserts the list's elements at index. */
    public boolean addAll(java.util.List elements, int index) {
        int count = elements.size();
        if (this.size + count > this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, Math.max(this.size + count, this.items.length * 2));
        }
        System.arraycopy(this.items, index, this.items, index + count, this.size - index);
        for (int i = 0; i < count; i++) {
            this.items[index + i] = elements.get(i);
        }
        this.size += count;
        return count > 0;
    }
}
