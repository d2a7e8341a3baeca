// Stand-in for Kotlin's TakeWhileSequence: the upstream sequence and the condition; its iterator is FilteringIterator kind 1.
package unnamed;

import java.util.Iterator;

public final class LeadingRunSource implements ItemSource {
    public kotlin.sequences.Sequence upstream;
    public ActionOps condition;

    @Override
    public Iterator iterator() {
        FilteringIterator iterator = new FilteringIterator(1);
        iterator.source = this;
        iterator.iterator = upstream.iterator();
        iterator.state = -1;
        return iterator;
    }
}
