// Stand-in for Compose's traverseDescendants: visits the node's chain of children while the visitor says continue.
package unnamed;

public final class TreeTraversal {
    public static void visitDescendants(TargetNode node, ActionHandler visitor) {
        for (TargetNode child = node.child; child != null; child = child.child) {
            // Any action other than ContinueTraversal ends the walk here, whereas Compose's
            // traverseDescendants carries on past a skipped subtree.
            if (visitor.invoke(child) != TraversalAction.ContinueTraversal) {
                return;
            }
        }
    }
}
