// Stand-in for the cursor of the ordered set's element walk: the slot of the element handed out last (see CursorIterator).
package unnamed;

public final class IndexRef {
    public int current;
}
