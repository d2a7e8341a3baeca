// Stand-in for androidx.navigation's NavBackStackEntry state under the callers' name: whether it is on the back stack, its lifecycle, view model store and default factory.
package unnamed;

import java.util.Map;

public class EntryState {
    public boolean isAdded;
    public final Lifecycle lifecycleRegistry = new Lifecycle();
    /** The entry's ViewModelStore; the nav host clears it when the entry leaves the back stack. */
    public final ModelStore store = new ModelStore();
    public final Map viewModelStore = store.registry.entries;
    public kotlin.Lazy defaultFactory;

    public static class Lifecycle {
        public LifecycleState currentState = LifecycleState.INITIALIZED;
    }
}
