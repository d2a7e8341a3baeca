// Stand-in for Compose UI's semantics node holder (the node it holds).
package unnamed;

public class NodeHolder {
    public SemanticsNodeRef node;
}
