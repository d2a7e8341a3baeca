// Stand-in for Compose's NodeCoordinator as a layout node's coordinates use it (lifecycle, measure check, common ancestor, the wrapped child); it is a CoordinateProvider with the stand-in's identity transforms.
package unnamed;

public class NodeWrapper implements CoordinateProvider {
    public LayoutNode layoutNode;
    /** The wrapped (inner or lookahead) coordinator. */
    public NodeWrapper child;
    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void ensureMeasured() {
    }

    public NodeWrapper findCommonAncestor(NodeWrapper other) {
        // Always returns this, unlike Compose, which walks both chains up to their nearest shared
        // coordinator.
        return this;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    /** The node's attach state. */
    public static class Lifecycle {
        public boolean isAttached;
    }
}
