// Stand-in for kotlin.collections.IndexingIterator (kind 1) under an R8 name: y the iterator whose elements it numbers; hands over to the served one.
package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexingIterator;

public class qk0 implements Iterator {
    public final int kind;
    public Object y;
    private IndexingIterator served;

    public qk0(int kind) {
        this.kind = kind;
    }

    private IndexingIterator served() {
        if (served == null) {
            served = new IndexingIterator((Iterator) y);
        }
        return served;
    }

    @Override
    public boolean hasNext() {
        return served().hasNext();
    }

    @Override
    public Object next() {
        return served().next();
    }
}
