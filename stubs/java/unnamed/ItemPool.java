// Stand-in for Compose foundation's LazyLayoutPinnedItemList (the pool that pinned items join).
package unnamed;

public class ItemPool {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
