// Stand-in for Compose's LazyListScope under the callers' name, with the item/items helpers they call (see LazyScope).
package unnamed;

public interface LazyListContent {
    static void item(Object scope, Object content) {
        ((LazyScope) scope).item(null, null, content);
    }

    static void items(Object scope, int count, Object itemContent) {
        ((LazyScope) scope).items(count, null, null, itemContent);
    }

    /** items(count, key, contentType, itemContent) on this scope; keys and content types are not used. */
    default void keyedItems(int count, Object key, Object contentType, Object itemContent) {
        LazyListContent.items(this, count, itemContent);
    }
}
