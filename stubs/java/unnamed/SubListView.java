// Stand-in for the sub-list views of androidx.collection's MutableObjectList and Compose's MutableVector (kind 0 and 1, alike): the list's range from start to end, changes written through.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList {
    public final List list;
    public final int start;
    public int end;
    public final int kind;

    public SubListView(List list, int start, int end, int kind) {
        this.list = list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        ListBoundsChecks.checkElementIndex(this, index);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        ListBoundsChecks.checkElementIndex(this, index);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        ListBoundsChecks.checkElementIndex(this, index);
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
