// Stand-in for Compose foundation's drag state as a scroll locks input while dragging.
package unnamed;

public class DragTracker {
    public boolean dragging;

    public boolean isDragging() {
        return dragging;
    }
}
