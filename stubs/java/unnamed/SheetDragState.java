// Stand-in for Material3's AnchoredDraggableState of a bottom sheet (only the members its callers use): the anchored values.
package unnamed;

import kotlin.Unit;

public class SheetDragState {
    public java.util.Set<Object> anchors = new java.util.HashSet<>();
    /** The anchors as the sheet's state holds them (a SheetValueMapHolder). */
    public MutableState anchorState;
    public Object thresholdBlock;
    public Object velocityBlock;
    public Object specBlock;
    public Object confirmChange;
    public AtomicSlot mutex;
    public Object dragScope;
    public MutableState currentValue;
    public MutableState targetValue;
    public FloatCell offset;
    public FloatCell lastVelocity;
    public MutableState dragTarget;
    public Object draggableScope;

    public SheetValueMapHolder currentAnchors() {
        return (SheetValueMapHolder) anchorState.getValue();
    }

    /** anchoredDrag(target, priority, block): the stand-in's sheets do not animate, so the sheet is at target at once. */
    public Object anchoredDrag(SheetPosition target, DragPriority priority, SheetAnimation block, Resumable continuation) {
        // The block is never run and offset stays put; the real anchoredDrag runs the block under
        // its drag mutex.
        currentValue.setValue(target);
        return Unit.INSTANCE;
    }
}
