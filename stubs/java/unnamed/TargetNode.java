// Stand-in for Compose's DragAndDropNode as a traversal lambda reads it (its node, child and target).
package unnamed;

public class TargetNode {
    public NodeImpl element;
    public TargetNode child;
    public Object target;
}
