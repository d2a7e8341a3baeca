// Stand-in for Compose's LazyListScope under the callers' name (see LazyScope).
package unnamed;

public interface ListContentScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, null, null, content). */
    static void item(ListContentScope scope, Object content) {
        ((LazyListScope) scope).item(null, null, content);
    }
}
