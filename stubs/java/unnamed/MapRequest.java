// Stand-in for androidx.navigation's NavControllerNavigatorState under the callers' name: a navigator's back stack and transitions as state flows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MapRequest {
    /** A state flow as NavigatorState exposes it (backStack.flow). */
    public static final class Flow {
        public StateHolder flow;
    }

    public MapSessionController controller;
    public GestureOwner gestureOwner;
    public StateHolder markerState;
    public StateHolder overlayState;
    public SharedStateWrapper markerSource;
    public SharedStateWrapper overlaySource;
    public Navigator startDestination;
    public final Flow backStack = new Flow();

    private List entries() {
        return new ArrayList((List) markerState.getValue());
    }

    public void push(Object entry) {
        List list = entries();
        list.add(entry);
        ((MutableState) markerState).setValue(list);
    }

    /** Pops {@code entry} and every entry above it. */
    public void pop(Object entry, boolean saveState) {
        List list = entries();
        int index = list.indexOf(entry);
        if (index >= 0) {
            ((MutableState) markerState).setValue(new ArrayList(list.subList(0, index)));
        }
    }

    /** The entry's transition is complete. */
    public void markComplete(Object entry) {
        java.util.Set set = new java.util.LinkedHashSet((java.util.Set) overlayState.getValue());
        set.remove(entry);
        ((MutableState) overlayState).setValue(set);
    }
}
