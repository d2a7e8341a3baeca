// Stand-in for Compose's DelegatableNode as a rect-list entry keeps it (its node).
package unnamed;

public class NodeHandle {
    public LayoutModifierBase node;
}
