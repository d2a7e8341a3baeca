/*
 * A view of one group inside a GroupTable, identified by the group's start index and the table
 * version it was created under. Iterating checks that version first, then walks the slots after
 * the start index to the end of the group.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionView implements GroupNode, Iterable, EntryMarker {
    public int index;
    public int modCount;
    public GroupTable owner;

    @Override
    public final boolean equals(Object p0) {
        if (p0 instanceof CollectionView) {
            CollectionView other = (CollectionView)p0;
            if (this.index == other.index && this.modCount == other.modCount && this.owner == other.owner) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // modCount is left out of the hash, which still agrees with equals because equal views
        // share owner and index.
        return this.owner.hashCode() * 31 + this.index;
    }

    @Override
    public final Iterator iterator() {
        GroupTable table = this.owner;
        // A view whose table has changed since creation fails fast instead of iterating shifted
        // slots.
        if (table.version != this.modCount) {
            GroupTableOps.throwConcurrentModification();
        }

        int start = this.index;
        table.checkGroup(start);
        int size = GroupTableOps.groupSize(start, table.groups);
        // The bounds run from the slot after the start to start plus the group size; for example,
        // start 4 with size 3 gives bounds 5 and 7.
        return new GroupIterator(this.owner, this.index + 1, start + size);
    }
}
