// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator under the callers' name: the builder's entries through its base iterator (delegate).
package unnamed;

import java.util.Iterator;

public class SegmentedIterator implements Iterator {
    public final int kind;
    public Iterator delegate;

    public SegmentedIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        this.delegate.remove();
    }
}
