// Stand-in for androidx.navigation.Navigator under the callers' name: a destination kind with the back-stack state it is attached to.
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class Navigator {
    private MapRequest state;

    /** onAttach(state). */
    public void attach(MapRequest state) {
        this.state = state;
        state.backStack.flow = state.markerState;
    }

    public final MapRequest getState() {
        return state;
    }

    public abstract Destination createDestination();

    /**
     * Empty body, so nothing is pushed, unlike Navigator, which navigates each entry and pushes
     * the results onto its state.
     */
    public void navigate(List entries, NavigationOptions navOptions) {
    }

    public Destination navigate(Destination destination, Bundle args, NavigationOptions navOptions, Object extras) {
        return destination;
    }

    public void popBackStack(BackStackEntry entry, boolean savedState) {
        state.pop(entry, savedState);
    }
}
