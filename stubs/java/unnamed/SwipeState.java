// Stand-in for Compose's DefaultScrollableState under the callers' name: the delta callback, its scroll scope and the scrolling flags.
package unnamed;

public final class SwipeState implements ScrollableDelegate {
    public ActionHandler onDelta;
    public SwipeScope scope;
    public RequestQueueSlot queueSlot;
    public MutableState activeState;
    public MutableState forwardState;
    public MutableState backwardState;
    
    /** The anchored drag offset SizeUpdateCoroutine.kt reads. */
    public DragOffset drag = new DragOffset();
}
