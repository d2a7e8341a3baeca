// Stand-in for a pager/paging position state (current index, advance, index of a key) under the callers' name.
package unnamed;

public class LayoutState {
    public int current;
    /** The same position under the name a wrapping measurer reads, and the source its items resolve against. */
    public int currentIndex = -1;
    public Object source;

    public Object resolve(int index, Object source) {
        return index < keys.size() ? keys.get(index) : null;
    }
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public void advance(int delta) {
        current += delta;
    }

    public int indexOf(PageKey key) {
        return keys.indexOf(key);
    }
    
    /** Advance by count (first-commit ZeroSkipStage). */
    public void skip(int count) {
        current += count;
    }
    
    /** Compose runtime SlotWriter members (first-commit StoreFixupOperation): close, beginInsert, moveFrom, endInsert. */
    public void close(boolean normalClose) {
    }

    /**
     * SlotWriter's close, beginInsert, moveFrom and endInsert are empty here, while in Compose
     * they edit the slot table.
     */
    public void prepare() {
    }

    public void moveFrom(SlotStorage table, int index) {
    }

    public void finish() {
    }
}
