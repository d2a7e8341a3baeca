// Stand-in for com.google.protobuf.UnmodifiableLazyStringList: a read-only view of a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The wrapped list is a public field here, unlike protobuf's private one.
 */
public final class UnmodifiableArrayList extends AbstractList {
    public final List items;

    public UnmodifiableArrayList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
