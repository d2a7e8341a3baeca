// Stand-in for Compose's AndroidComposeView as the insets rulers lambda reads it (its insets listener).
package unnamed;

import java.util.ArrayList;

public class HostView {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    public static class InsetsListener {
        public ArrayList observers = new ArrayList();
        public StateMap paddingStates = new StateMap();
        public StateList rectStates = new StateList();
        public SideList sides = new SideList();
    }
}
