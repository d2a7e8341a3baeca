/*
 * Walks a text from left to right with a finder. It yields one item for the stretch before each
 * match, then a final item from the end of the last match to the end of the text. hasNext and next
 * compute lazily through computeNext. status records whether an item is pending, ready or
 * exhausted, and state holds where the next search starts.
 */
package unnamed;

import java.util.Iterator;

public final class RegexMatchIterator implements Iterator, EntryMarker {
    public Object current;
    public int nextIndex, state;
    public int status; // -1: next match not computed yet; 0: done; 1: ready
    public final int kind;

    /**
     * Sets kind 1, stores ctx as current and takes ovf directly as status. nextIndex starts at
     * ctx.firstIndex.
     */
    public RegexMatchIterator(RegexMatcher ctx, int ovf, FilterChain chain, ImageUtils input){
        kind = 1;
        current = ctx;
        status = ovf;
        this.input = input;
        nextIndex = ctx.firstIndex;
    }
    public Object input;

    public RegexMatchIterator(){
        kind = 0;
    }
    public void computeNext(){
        MatchInput df = (MatchInput) input;
        final String input = (String) df.text;
        // A negative state means the tail item was already produced, so the iterator reports that
        // it is done.
        if(state < 0){
            status = 0;
            current = null;
        } else {
            // Once state is past the text length, no further search is made. The rest, from
            // nextIndex to the last index, becomes the final item.
            if(state > input.length()) {
                current = new IndexProgression(nextIndex, input.length() - 1, 1);
                state = -1;
		    } else {
		        MatchRange ca = (MatchRange) ((ScopeCallback) df.finder).findAt(input, state);
		        if(ca == null){
                    current = new IndexProgression(nextIndex, input.length() - 1, 1);
                    state = -1;
                } else {
                    final int start = ((Number) ca.start).intValue();
                    final int length = ((Number) ca.length).intValue();
                    current = RegexUtils.singleton(nextIndex, start);
                    // After a match, the search resumes at its end, and an empty match moves one
                    // extra position so the same spot is not matched again. Example: in "a,b", a
                    // match at 1 of length 1 gives state 2 and nextIndex 2. An empty match at 3
                    // gives state 4 and nextIndex 3.
                    state = start + length + (length == 0 ? 1 : 0);
                    nextIndex = start + length;
                }
            }
            status = 1;
        }
    }

    @Override public final boolean hasNext() {
        switch (this.kind) {
          case 0:
            // A status of -1 triggers computeNext first, so calling hasNext and then next searches
            // only once.
            if(status == -1) computeNext();
            return status == 1;
          default:
            throw null;
        }
    }
    @Override public final Object next() {
        switch (this.kind) {
          case 0:
            if(status == -1) computeNext();
            IndexProgression result = null;
            if(status != 0) {
                result = (IndexProgression) this.current;
                this.current = null;
                // Resetting status to -1 makes the following call search again from state.
                status = -1;
            } else {
                Errors.throwNoSuchElement();
            }
            return result;
          default:
            throw null;
        }
    }
    @Override public final void remove(){
        switch (this.kind) {
          case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
          default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
