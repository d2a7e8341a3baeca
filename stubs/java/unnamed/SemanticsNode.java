// Stand-in for Compose's SemanticsNode under the callers' name: its children, its owner node's configuration and its coordinator.
package unnamed;

import java.util.List;

public class SemanticsNode {
    public SemanticsOwnerNode ownerNode;
    public List children = new java.util.ArrayList();
    public LayoutCoordinatesRef coordinator;

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        // Ignores both flags; Compose filters children by them.
        return this.children;
    }

    public LayoutCoordinatesRef getCoordinator() {
        return this.coordinator;
    }
}
