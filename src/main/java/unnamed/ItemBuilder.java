/*
 * Makes a CacheKey with the given scale and the default key, stores it in composition at position,
 * and returns it.
 */
package unnamed;

public final class ItemBuilder {
    public int index;
    public IndexMap composition;

    public final CacheKey addItem(Float f, int position) {
        EntryKey defaultKey = EntryKeys.defaultKey;
        CacheKey cacheKey = new CacheKey();
        cacheKey.scale = f;
        cacheKey.key = defaultKey;
        this.composition.put(position, cacheKey);
        return cacheKey;
    }
}
