// Stand-in for the iterator { } block of androidx.collection's scatter set wrapper (MapKeySet): walks the full slots, setting the key iterator's lastIndex to each slot before it is handed out.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class KeyIteratorBlock implements ComposeFunction {
    public final MapKeySet set;
    public final KeyIterator cursor;

    /**
     * The completion continuation is ignored here, unlike a compiled suspend lambda, which keeps
     * it.
     */
    public KeyIteratorBlock(MapKeySet set, KeyIterator cursor, Continuation completion) {
        this.set = set;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Cache backing = set.map;
        Iterator slots = new Iterator() {
            int index = advance(0);

            int advance(int from) {
                while (from < backing.capacity && backing.control(from) >= 128L) {
                    from++;
                }
                return from;
            }

            @Override
            public boolean hasNext() {
                return index < backing.capacity;
            }

            @Override
            public Object next() {
                if (index >= backing.capacity) {
                    throw new NoSuchElementException();
                }
                int slot = index;
                index = advance(slot + 1);
                cursor.lastIndex = slot;
                return backing.elements[slot];
            }
        };
        return ((SequenceScope) scope).yieldAll(slots, (Continuation) continuation);
    }
}
