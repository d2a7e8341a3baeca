// Stand-in for kotlin.collections.builders.MapBuilder.Itr, the base of its key, value and entry iterators; R8 merged flatbuffers' Table into it (buffer, position, vtable, offset).
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class FlatTable {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    /** flatbuffers' Table, R8-merged into this base (emoji2's metadata tables): the buffer, the table's position and its vtable. */
    public Object buffer;
    public int position;
    public int vtable;
    public int vtableLength;

    /**
     * Ignores its argument and does not skip to the first present slot, unlike MapBuilder.Itr,
     * whose constructor takes the map and advances at once. So map must be set, and advance
     * called, before hasNext gives a meaningful answer.
     */
    public FlatTable(int unused) {
    }

    /** Table.__offset(vtableOffset): the field's offset from the table, 0 when the vtable has no such field. */
    public final int offset(int vtableOffset) {
        return vtableOffset < vtableLength ? ((java.nio.ByteBuffer) buffer).getShort(vtable + vtableOffset) : 0;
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
