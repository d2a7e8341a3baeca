/*
 * Iterable over regex matches in source from offset under options. Each iterator() call starts a
 * new RegexMatchIterator, so the sequence can be walked more than once. Equality needs the same
 * source instance, the same offset and equal options, which are the fields hashCode mixes.
 */
package unnamed;

import java.util.Iterator;

public final class PagedIterable implements SequenceSource, Iterable, EntryMarker {
    public IterationOptions options;
    public IterationSource source;
    public int offset;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PagedIterable) {
            PagedIterable other = (PagedIterable) obj;
            if (other.offset == this.offset && other.source == this.source && other.options.equals(this.options)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.source.hashCode() + (this.offset * 31)) * 31) + this.options.hashCode());
    }

    @Override
    public final Iterator iterator() {
        return new RegexMatchIterator(this.source, this.offset, null, this.options);
    }
}
