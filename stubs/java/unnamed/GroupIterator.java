// Stand-in for Compose runtime's GroupIterator (the child groups of a slot-table range; empty in the stand-in).
package unnamed;

public class GroupIterator implements java.util.Iterator {
    public final GroupTable table;
    public int index;
    public final int end;

    public GroupIterator(GroupTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
