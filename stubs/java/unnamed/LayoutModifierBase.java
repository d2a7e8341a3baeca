// Stand-in for Compose's Modifier.Node (the node a ModifierNodeElement creates).
package unnamed;

public class LayoutModifierBase {
    /** The node kinds this node has, those of it and the nodes after it, and the next node in the chain. */
    public int kinds;
    public int aggregateKinds;
    public LayoutModifierBase next;
}
