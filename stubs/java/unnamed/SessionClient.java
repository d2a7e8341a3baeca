// Stand-in for androidx.navigation's NavHostController under the callers' name (MapSessionController.client): the graph of routes and the back stack.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * navigate pushes an entry for the first route pattern that matches; popTo pops, clearing each
 * popped entry's view model store; each change schedules one recomposition, and the nav host
 * shows the top entry.
 */
public class SessionClient extends NavState {
    final LinkedHashMap<String, RouteDestination> graph = new LinkedHashMap<>();
    /** The back stack, oldest first. */
    public final ArrayList<ScreenState> pending = new ArrayList<>();
    private int nextEntryId = 1;

    /** navigate(route, navOptions); of the options, popUpTo and launchSingleTop are used. */
    public void postMessage(String route, Object options) {
        for (RouteDestination destination : graph.values()) {
            RouteArgs args = destination.match(route);
            if (args != null) {
                if (options instanceof ScannerConfig) {
                    ScannerConfig navOptions = (ScannerConfig) options;
                    if (navOptions.popUpToId != -1) {
                        popTo(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
                    }
                    // A match on top keeps the old entry and its arguments, whereas
                    // NavController's launchSingleTop swaps in an entry with the new arguments.
                    if (navOptions.singleTop && !pending.isEmpty() && currentEntry().target == destination) {
                        notifyChanged();
                        return;
                    }
                }
                pending.add(new ScreenState(nextEntryId++, destination, args));
                notifyChanged();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public void navigate(String route, Object options) {
        postMessage(route, options);
    }

    public SessionEntry currentEntry() {
        return pending.isEmpty() ? null : pending.get(pending.size() - 1);
    }

    /**
     * Pops entries down to the newest one of destination {@code destinationId} (that one too when
     * {@code inclusive}); false when there is none or the stack would be left empty.
     */
    public boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored and every popped entry's store is cleared, whereas NavController
        // can save popped state for a later restore.
        for (int i = pending.size() - 1; i >= 0; i--) {
            if (pending.get(i).target.id == destinationId) {
                int keep = inclusive ? i : i + 1;
                if (keep == 0) {
                    return false;
                }
                while (pending.size() > keep) {
                    pending.remove(pending.size() - 1).entryState.store.clear();
                }
                return true;
            }
        }
        return false;
    }

    /** popBackStack(): pops the top entry unless it is the only one. */
    public boolean popBackStack() {
        SessionEntry entry = currentEntry();
        if (entry != null && popTo(entry.target.id, true, false)) {
            notifyChanged();
            return true;
        }
        return false;
    }

    /** No NavGraph object stands behind the routes here. */
    @Override
    public ScreenGroup graph() {
        return null;
    }

    /** No NavDestination object stands behind the routes here. */
    @Override
    public ScreenMeta currentDestination() {
        return null;
    }

    public void notifyChanged() {
        Recomposer.invalidate();
    }
}
