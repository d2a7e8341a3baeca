// Stand-in for androidx.collection's MutableOrderedScatterSet under another name (see LinkedScatterSet).
package unnamed;

public class OrderedSet extends LinkedScatterSet {
    /** The set its element walk reads (IndexedLoopCoroutine): this set itself. */
    public final LinkedScatterSet getBacking() {
        return this;
    }
}
