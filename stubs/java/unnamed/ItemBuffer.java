// Stand-in for androidx.collection's MutableObjectList (items array and size).
package unnamed;

public class ItemBuffer {
    public Object[] items = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
