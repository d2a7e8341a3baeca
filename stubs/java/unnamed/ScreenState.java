// Stand-in for androidx.navigation's NavBackStackEntry under another name (see SessionEntry): the entry a route's content gets.
package unnamed;

public final class ScreenState extends SessionEntry implements ViewOwner {
    public ScreenState(int id, RouteDestination target, RouteArgs args) {
        super(id, target, args);
    }

    /** NavBackStackEntry.arguments as the controller routes read it (arguments.get()): the route's arguments as a Bundle. */
    public final java.util.function.Supplier<android.os.Bundle> arguments = () -> args.toBundle();

    /** The entry's lifecycle and view-model state (BackgroundTask kind 22 reads it). */
    public EntryState entryState = new EntryState();

    /** The entry is the ViewModelStoreOwner of its content: its view models live in its store. */
    @Override
    public java.util.Map viewModels() {
        return entryState.viewModelStore;
    }
}
