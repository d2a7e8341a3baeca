// Stand-in for kotlin.collections.builders.MapBuilder.Itr, the base of its key, value and entry iterators.
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class FlatTable {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public FlatTable(int unused) {
    }

    public final boolean hasNext() {
        return this.index < ((ValueMap) this.map).length;
    }

    public final void advance() {
        ValueMap valueMap = (ValueMap) this.map;
        while (this.index < valueMap.length && valueMap.presenceArray[this.index] < 0) {
            this.index++;
        }
    }

    public final void checkModCount() {
        if (((ValueMap) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
