// Stand-in for the node a ValueVisitor is told of (no members are called).
package unnamed;

public class VisitedNode {
}
