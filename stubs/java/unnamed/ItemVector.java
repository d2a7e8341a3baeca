// Stand-in for Compose's MutableVector under another name (alias of StateHolder2).
package unnamed;

public class ItemVector extends StateHolder2 {
    public ItemVector(Object[] items) {
        super(items);
    }
}
