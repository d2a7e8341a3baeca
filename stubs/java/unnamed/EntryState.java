// Stand-in for androidx.navigation's NavBackStackEntry state under the callers' name: whether it is on the back stack, its lifecycle, view model store and default factory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EntryState {
    public boolean isAdded;
    public final Lifecycle lifecycleRegistry = new Lifecycle();
    public final Map viewModelStore = new HashMap();
    public kotlin.Lazy defaultFactory;

    public static class Lifecycle {
        public LifecycleState currentState = LifecycleState.INITIALIZED;
    }
}
