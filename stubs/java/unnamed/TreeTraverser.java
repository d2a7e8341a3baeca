// Stand-in for Compose's traverseDescendants(node, key, block) under the callers' name: the stand-in has no modifier-node tree, so nothing is visited (no-op).
package unnamed;

public final class TreeTraverser {
    private TreeTraverser() {
    }

    public static void traverse(Listener node, TraversalOrder order, Object block) {
    }
}
