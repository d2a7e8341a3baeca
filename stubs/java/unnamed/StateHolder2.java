// Stand-in for Compose's MutableVector (items array and size) under the callers' name.
package unnamed;

public class StateHolder2 {
    public Object[] items = new Object[16];
    public int size;

    public StateHolder2() {
    }

    /** MutableVector(array, 0): starts empty with the given array. */
    public StateHolder2(Object[] items) {
        this.items = items;
    }

    /** add(element): appends, growing the array when full. */
    public boolean add(Object element) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, Math.max(16, this.size * 2));
        }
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
