// Stand-in for Compose's NodeCoordinator as alignment lines walk it (the coordinator that wraps it).
package unnamed;

public class LayoutCoordinator {
    public LayoutCoordinator wrappedBy;

    /** Its tail node's attach state (never attached in the stand-in) and its measured size (packed IntSize). */
    public NodeWrapper.Lifecycle tail = new NodeWrapper.Lifecycle();
    public long measuredSize;

    /** localToRoot(offset): the stand-in lays out nothing, so coordinates are the root's. */
    public long localToRoot(long offset) {
        return offset;
    }

    /** size (packed IntSize): the measured size. */
    public long getSize() {
        return this.measuredSize;
    }
}
