// Stand-in for androidx.navigation's NavBackStackEntry under another name (see SessionEntry): the entry a route's content gets.
package unnamed;

public final class ScreenState extends SessionEntry {
    public ScreenState(int id, RouteDestination target, RouteArgs args) {
        super(id, target, args);
    }
}
