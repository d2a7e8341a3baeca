// Stand-in for androidx.collection's MutableObjectList under the callers' name (items and size); the first commit's ItemList is another type.
package unnamed;

public class ItemList2 {
    public Object[] items;
    public int size;

    public ItemList2(int capacity) {
        this.items = new Object[Math.max(capacity, 0)];
    }

    public boolean add(Object element) {
        if (this.size == this.items.length) {
            this.items = java.util.Arrays.copyOf(this.items, Math.max(16, this.size * 2));
        }
        this.items[this.size++] = element;
        return true;
    }
}
