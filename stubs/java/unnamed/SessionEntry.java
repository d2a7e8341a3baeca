// Stand-in for androidx.navigation's NavBackStackEntry under the callers' name.
package unnamed;

public class SessionEntry {
    public final int id;
    public final RouteDestination target;
    public final RouteArgs args;

    public SessionEntry(int id, RouteDestination target, RouteArgs args) {
        this.id = id;
        this.target = target;
        this.args = args;
    }
}
