// Stand-in for a visitor told of each value met at a node (IdentityMatchListener implements it).
package unnamed;

public interface ValueVisitor {
    void onMatch(VisitedNode node, Object value);
}
