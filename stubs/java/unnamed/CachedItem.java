// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent: the last index and key of a lazy item.
package unnamed;

public class CachedItem {
    public int lastIndex;
    public Object key;
}
