// Stand-in for Compose foundation's DraggableAnchors (the position of an anchor, NaN when absent).
package unnamed;

public interface AnchorSet {
    /**
     * Always NaN, as if no anchor were set; Compose returns an anchor's position when the anchor
     * is present.
     */
    default float positionOf(AnchorValue value) {
        return Float.NaN;
    }
}
