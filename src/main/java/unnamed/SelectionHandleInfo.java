/*
 * Immutable value for one selection handle: which handle, its position as a long, its anchor, and
 * whether it is visible. equals, hashCode and toString all cover all four fields, and LongValue
 * compares and prints the position.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleAnchor anchor;
    public final SelectionHandle handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectionHandleInfo) {
            SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
            // handle and anchor are compared by identity, not equals.
            if (this.handle == selectionHandleInfo.handle && LongValue.isEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds handle, position, anchor and visible in that order, multiplying by 31 between
        // steps, so equal objects always hash alike.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + Internal.hashLongWithSeed(this.position, this.handle.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + LongValue.describe(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
