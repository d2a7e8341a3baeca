// Stand-in for androidx.navigation.NavController under the callers' name (also the name Play services' GoogleApiClient got); SessionClient (NavHostController) is the implementation.
package unnamed;

public abstract class ApiClient extends NavigationState {
    /** The back queue (backQueue). */
    public final DeviceList devices = new DeviceList();
    /** The navigator provider (navigatorProvider). */
    public SessionState session;

    public abstract void navigate(String route, Object options);

    /** navigate(route, navOptions) under another name. */
    public void request(String route, Object options) {
        navigate(route, options);
    }
}
