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

    /**
     * Always false here, whereas Compose's LayoutNode reports a pending measure or layout after
     * such a request; the requests below do nothing in this stub.
     */
    public boolean hasPendingMeasure() {
        return false;
    }

    public boolean hasPendingLayout() {
        return false;
    }

    public NodeVector children() {
        return childNodes;
    }

    /** requestRemeasure, requestRelayout, invalidateLayers: the stand-in lays out Android views, so there is nothing to redo. */
    public void requestRemeasure(boolean forceRequest) {
    }

    public void requestRelayout(boolean forceRequest) {
    }

    public void invalidateLayers() {
    }

    /** requestRemeasure$default: mask bit 1 leaves forceRequest at false. */
    public static void requestRemeasureDefault(TreeNode node, boolean forceRequest, int mask) {
        node.requestRemeasure((mask & 1) == 0 && forceRequest);
    }

    public static void requestRelayoutDefault(TreeNode node, boolean forceRequest, int mask) {
        node.requestRelayout((mask & 1) == 0 && forceRequest);
    }

    /** Rethrows an exception from the node's observer block unchanged. */
    public void rethrow(Throwable throwable) {
        TreeNode.<RuntimeException>sneakyThrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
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
