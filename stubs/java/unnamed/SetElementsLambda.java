// Stand-in for the iterator { } block of androidx.collection's ordered scatter set wrapper (LongHashSet): walks the elements in link order, setting the cursor's index to each slot before it is handed out.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class SetElementsLambda implements ComposeFunction {
    public final LongHashSet set;
    public final CursorIterator cursor;

    public SetElementsLambda(LongHashSet set, CursorIterator cursor, Continuation completion) {
        this.set = set;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LinkedScatterSet backing = set.backingMap;
        Iterator inOrder = new Iterator() {
            int next = backing.head;

            @Override
            public boolean hasNext() {
                return next != Integer.MAX_VALUE;
            }

            @Override
            public Object next() {
                if (next == Integer.MAX_VALUE) {
                    throw new NoSuchElementException();
                }
                int index = next;
                next = (int) (backing.links[index] >> 31 & 0x7FFFFFFFL);
                cursor.index = index;
                return backing.elements[index];
            }
        };
        return ((SequenceScope) scope).yieldAll(inOrder, (Continuation) continuation);
    }
}
