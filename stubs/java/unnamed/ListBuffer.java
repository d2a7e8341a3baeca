// Stand-in for Compose's MutableVector under another name (see ObjectVector), with the asMutableList wrapper it caches.
package unnamed;

public class ListBuffer extends ObjectVector {
    public ListWrapper wrapper;

    public boolean isEmpty() {
        return this.size == 0;
    }
}
