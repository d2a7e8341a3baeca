/*
 * Presents a range of a parent list without copying it. The constructor checks [fromIndex,
 * toIndex) against the parent's size, and get shifts every index by fromIndex. subList builds on
 * the same parent with combined offsets, so nesting never chains views: subList(1, 3) of a view
 * starting at 2 reads parent indices 3 and 4.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlySubList extends AbstractImmutableList implements RandomAccess {
    public final int fromIndex;
    public final AbstractImmutableList parent;
    public final int size;

    public ReadOnlySubList(AbstractImmutableList parent, int fromIndex, int toIndex) {
        super(0);
        this.parent = parent;
        this.fromIndex = fromIndex;
        Preconditions.checkRange(fromIndex, toIndex, parent.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        // An index outside [0, size) raises an index-out-of-bounds error with a message in the
        // form "index: 5, size: 3".
        if (index < 0 || index >= this.size) {
            CoroutineErrors.throwIndexOutOfBounds(ExceptionFactory.outOfBoundsMessage(index, this.size, "index: ", ", size: "));
            return null;
        }
        return this.parent.get(this.fromIndex + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Preconditions.checkRange(fromIndex, toIndex, this.size);
        return new ReadOnlySubList(this.parent, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }
}
