// Stand-in for Compose's LayoutNode as the global-position dispatch walks it (the stand-in composer lays out Android views, so no node has position observers).
package unnamed;

public class TreeNode extends UiNode {
    /** The parent node, as DelegatingTree walks up to the root. */
    public TreeNode parent;

    public TreeNode getParent() {
        return parent;
    }

    public int positionObserverCount;
    public boolean positionDispatchPending;
    public boolean isDeactivated;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public NodeChain nodes = new NodeChain();
    public NodeVector childNodes = new NodeVector(new Object[16]);

    public boolean hasPendingMeasure() {
        return false;
    }

    public boolean hasPendingLayout() {
        return false;
    }

    public NodeVector children() {
        return childNodes;
    }

    /** LayoutNodeLayoutDelegate: the node's layout state. */
    public static final class LayoutDelegate {
        public NodeState state = NodeState.Idle;
    }

    /** NodeChain: the head of the node's modifier nodes. */
    public static final class NodeChain {
        public LayoutModifierBase head;
    }
}
