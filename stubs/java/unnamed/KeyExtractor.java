// Stand-in for a key mapper built from an anchor and a session state, under the callers' name.
package unnamed;

public class KeyExtractor {
    public final AnchorInfo anchor;
    public final SessionState session;

    public KeyExtractor(AnchorInfo anchor, SessionState session) {
        this.anchor = anchor;
        this.session = session;
    }

    /** The lazy list's key mapper over the nearest visible range and the item content. */
    public KeyExtractor(VisibleRange range, ItemContent content) {
        this((AnchorInfo) null, (SessionState) null);
        this.range = range;
        this.content = content;
    }

    public VisibleRange range;
    public ItemContent content;

    /** LazyLayoutKeyIndexMap.getIndex(key): the stand-in's item content holds no keys, so every key is unknown (-1). */
    public Comparable extract(Object key) {
        return -1;
    }
}
