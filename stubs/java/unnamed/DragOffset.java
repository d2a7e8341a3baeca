// Stand-in for Compose foundation's AnchoredDraggableState offset holder (the drag offset as a float state).
package unnamed;

public class DragOffset {
    public MutableFloatState offset = new MutableFloatState(Float.NaN);
}
