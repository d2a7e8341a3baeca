// Stand-in for Compose UI's TraversableNode (a modifier node found by its trace key).
package unnamed;

public interface TraversalKeyNode {
    Object getTraceName();
}
