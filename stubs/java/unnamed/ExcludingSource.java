// Stand-in for Kotlin's FilteringSequence with sendWhen = false (filterNot): the upstream sequence and the predicate; its iterator is FilteringIterator kind 0.
package unnamed;

import java.util.Iterator;

public final class ExcludingSource implements ItemSource {
    public kotlin.sequences.Sequence upstream;
    public Object predicate;

    @Override
    public Iterator iterator() {
        FilteringIterator iterator = new FilteringIterator(0);
        iterator.source = this;
        iterator.iterator = upstream.iterator();
        iterator.state = -1;
        return iterator;
    }
}
