// Stand-in for androidx.navigation's NavControllerImpl under the callers' name: the lifecycle owner it follows and the observer it registers there; SessionClient is the implementation.
package unnamed;

public abstract class NavState extends ApiClient {
    public OverlayListener listener;
    public ValueProvider provider;

    /** The graph; the stand-in keeps routes, not a destination tree. */
    public abstract ScreenGroup graph();

    public abstract ScreenMeta currentDestination();
}
