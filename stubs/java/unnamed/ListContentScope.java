// Stand-in for Compose's LazyListScope under the callers' name (see LazyScope).
package unnamed;

public interface ListContentScope {
    /** item$default(scope, null, null, content). */
    static void item(ListContentScope scope, Object content) {
        ((LazyListScope) scope).item(null, null, content);
    }
}
