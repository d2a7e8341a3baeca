// Stand-in for androidx.navigation's NavGraphBuilder: collects the routes of the nav host's graph.
package unnamed;

public final class NavBuilder {
    final SessionClient controller;

    public NavBuilder(SessionClient controller) {
        this.controller = controller;
    }

    void add(String route, Object content) {
        RouteDestination destination = controller.graph.get(route);
        if (destination == null) {
            controller.graph.put(route, new RouteDestination(route, content));
        } else {
            destination.content = content;
        }
    }
}
