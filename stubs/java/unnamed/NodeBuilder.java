// Stand-in for androidx.navigation.NavDestinationBuilder: getNode builds the destination createNode makes and gives it the route.
package unnamed;

public abstract class NodeBuilder {
    public final NodeHost navigator;
    public final String route;

    public NodeBuilder(NodeHost navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public abstract BuiltNode createNode();

    /** build(). */
    public BuiltNode getNode() {
        // Copies only the route, unlike the library's build(), which also sets the label,
        // arguments and deep links.
        BuiltNode node = createNode();
        node.route = route;
        return node;
    }
}
