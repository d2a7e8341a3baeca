// Stand-in for Compose's LazyLayoutItemProvider under the callers' name.
package unnamed;

public interface ItemProvider {
    default int itemCount() { return 0; }

    /**
     * Keys are the bare index here, whereas Compose's LazyLayoutItemProvider wraps the index in
     * its own default key object.
     */
    default Object keyAt(int index) { return index; }

    default int indexOf(Object key) { return -1; }


    // Compose's LazyLayoutSemanticState, which the first commit also names ItemProvider (LazyItemProvider):
    // viewport size, scroll offset, scrollToItem, collection info, content padding, max scroll offset.
    int getItemSize();

    float getScrollOffset();

    Object scrollToItem(int index, ContinuationFrame continuation);

    ItemRange getInvalidRange();

    int getTrailingSpace();

    float getOffsetWithPadding();
}
