// Stand-in for Compose foundation's scroll gesture tracking: the pending event, the events, the density and what it scrolls.
package unnamed;

public class ScrollTracker {
    public Object pendingEvent;
    public EventSource events = new EventSource();
    public Density density = new Density();
    public Object scrollable;

    public Object dispatch(Object scrollable, MoveEvent event, float threshold, float step, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's Density. */
    public static class Density {
        public float density = 1.0f;

        public float toPx(float dp) {
            return dp * density;
        }
    }
}
