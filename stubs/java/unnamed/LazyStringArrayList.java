// Stand-in for com.google.protobuf.LazyStringArrayList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyStringArrayList extends ArrayList implements LazyStringList {
    public LazyStringArrayList(int capacity) {
        super(capacity);
    }

    /**
     * Returns a wrapper and leaves this list mutable, whereas protobuf makes the list itself
     * immutable.
     */
    @Override
    public List makeImmutable() {
        return new UnmodifiableArrayList(this);
    }
}
