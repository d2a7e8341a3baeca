/*
 * Continuation frame for the suspending FlowState.a call: invokeSuspend stores the resumed result
 * and re-enters a with this same frame.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {
    public final FlowState owner;
    public Object lastResult;
    public int label;
    public el2 delegate;

    public SuspendingContinuation3(FlowState owner
    , Continuation2 resultContinuation) {
        super(resultContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit of label tells the resumed function that it is being re-entered
        // through this frame rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0L, this);
    }
}
