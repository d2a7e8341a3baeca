// Stand-in for Compose's MutableObjectList (collection package): an ArrayList with the initial capacity.
package unnamed;

public class ArrayStore extends java.util.ArrayList {
    public ArrayStore(int initialCapacity) {
        super(initialCapacity);
    }

    public ArrayStore() {
    }
}
