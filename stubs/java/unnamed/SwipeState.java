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

    /** isScrollInProgress. */
    @Override
    public boolean isDone() {
        return Boolean.TRUE.equals(this.activeState.getValue());
    }

    /** scroll(priority, block): runs block on the scroll scope while the scroll is in progress (no mutex in the stand-in). */
    @Override
    public Object execute(RequestEntry2 priority, SuspendFunction2 block, Continuation2 continuation) {
        // The priority argument is unused, so no scroll cancels another, unlike Compose.
        this.activeState.setValue(Boolean.TRUE);
        try {
            return Fn.call(block, this.scope, continuation);
        } finally {
            this.activeState.setValue(Boolean.FALSE);
        }
    }

    /** dispatchRawDelta(delta): the delta callback's consumed part. */
    @Override
    public float transform(float delta) {
        return ((Number) Fn.call(this.onDelta, delta)).floatValue();
    }
}
