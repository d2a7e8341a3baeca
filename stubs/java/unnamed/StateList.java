// Stand-in for androidx.collection's MutableObjectList as a merged lambda walks it (items, size).
package unnamed;

public class StateList {
    public Object[] items = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
