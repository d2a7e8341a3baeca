// Stand-in for Compose foundation's AnchoredDraggableNode (its state).
package unnamed;

public class AnchoredNode {
    public AnchorState state;
}
