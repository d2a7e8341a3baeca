// Stand-in for androidx.navigation.NavDestination as NavDestinationBuilder builds it: its route.
package unnamed;

public class BuiltNode {
    public String route;
}
