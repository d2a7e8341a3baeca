// Stand-in for Compose's LazyListScope (LazyListIntervalContent): items are composed at once, in order, into the list's layout.
package unnamed;

public final class LazyScope implements LazyListScope, ListScope, ListContentScope, LazyListContent, GridContent {
    private final Composer composer;

    public LazyScope(Composer composer) {
        this.composer = composer;
    }

    /** {@code content}: (itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        composer.startReplaceGroup(1);
        Fn.call(content, ScopeImpl.INSTANCE, composer, 0);
        composer.end(false);
    }

    /** {@code itemContent}: (itemScope, index, composer, changed); keys and content types are not used. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            // All items share group key 2, while Compose's lazy lists track items by their keys.
            composer.startReplaceGroup(2);
            Fn.call(itemContent, ScopeImpl.INSTANCE, i, composer, 0);
            composer.end(false);
        }
    }
}
