// Stand-in for Compose's Modifier.Node (the node a ModifierNodeElement creates).
package unnamed;

public class LayoutModifierBase {
    /** The node kinds this node has, those of it and the nodes after it, and the next node in the chain. */
    public int kinds;
    public int aggregateKinds;
    public LayoutModifierBase next;
    /** Modifier.Node.node (the node itself) and whether it is attached (never, in the stand-in). */
    public LayoutModifierBase node = this;
    public boolean attached;

    /** Modifier.Node.shouldAutoInvalidate. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** Modifier.Node.onAttach and onDetach (the stand-in never attaches nodes). */
    public void onAttach() {
    }

    public void onDetach() {
    }
}
