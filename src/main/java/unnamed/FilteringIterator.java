/*
 * Lazy iterator with two modes chosen by kind. Kind 0 yields the elements that the excluding
 * source's predicate rejects; any other kind yields leading elements while the condition holds and
 * stops at the first failure. hasNext and next each compute at most one element ahead and cache
 * it, and next hands it out and resets the state so the following call fetches again. Removal is
 * never supported.
 */
package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator over a source; state -1 means the next element is not computed yet,
 * 1 means one is waiting and 0 means the source is exhausted.
 */
public final class FilteringIterator implements Iterator, EntryMarker {
    /**
     * Defaults to 0, which reads as exhausted, so the creator must set it to -1, along with source
     * and iterator, before the first call.
     */
    public int state;
    public Object nextItem;
    public ItemSource source;
    public Iterator iterator;
    public final int kind;

    public FilteringIterator(int kind) {
        this.kind = kind;
    }

    // Skips elements until one is found that the predicate rejects
    public void advanceFiltered() {
        ExcludingSource filtered = (ExcludingSource) this.source;
        Iterator iterator = this.iterator;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Example: with an 'is even' predicate over 1, 2, 3, the iterator yields 1 and then 3.
            if (!(Boolean) ((ValueConverter) filtered.predicate).convert(item)) {
                this.nextItem = item;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    // Takes the next element only while the condition holds
    public void advanceWhile() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            Object item = iterator.next();
            // The first element that fails the condition is consumed and dropped, and state 0 is
            // never reset. For example, condition x < 3 over 1, 2, 5, 1 yields only 1 and 2.
            if ((Boolean) ((LeadingRunSource) this.source).condition.handle(item)) {
                this.state = 1;
                this.nextItem = item;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    advanceFiltered();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    advanceWhile();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                if (this.state == -1) {
                    advanceFiltered();
                }
                Object item;
                if (this.state != 0) {
                    item = this.nextItem;
                    // Clearing the slot and returning to -1 makes the next hasNext or next pull a
                    // fresh element, while state 0 stays terminal.
                    this.nextItem = null;
                    this.state = -1;
                } else {
                    IterationErrors.noMoreElements();
                    item = null;
                }
                return item;
            }
            default: {
                if (this.state == -1) {
                    advanceWhile();
                }
                Object item;
                if (this.state != 0) {
                    item = this.nextItem;
                    this.nextItem = null;
                    this.state = -1;
                } else {
                    IterationErrors.noMoreElements();
                    item = null;
                }
                return item;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
