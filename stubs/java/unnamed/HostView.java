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

    /** The last motion event, the time of the last hover and the hover runnable (ViewCallback reads them). */
    public android.view.MotionEvent lastMotionEvent;
    public long lastEventTime;
    public Runnable hoverRunnable;

    /** View.post on the main looper. */
    public boolean post(Runnable action) {
        // Posts straight to a main-looper Handler; android.view.View.post queues the action until
        // the view is attached.
        return action != null && new android.os.Handler(android.os.Looper.getMainLooper()).post(action);
    }

    /** The view's current view-tree owners (none in the stand-in). */
    public static Object currentState(HostView host) {
        return null;
    }
}
