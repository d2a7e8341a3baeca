// Stand-in for Compose's LazyListScope under the callers' name (see LazyScope).
package unnamed;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, null, null, content). */
    static void addTrailing(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
