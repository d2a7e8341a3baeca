/*
 * Holds the suspended state of HostContent.execute and re-enters that function on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {

    public ContinuationBase animationState;
    public ActionHandler block;
    public int label;
    public Object result;

    public DispatchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit on label marks a resume, so execute restores its state from this object
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return HostContent.execute(null, 0L, null, this);
    }
}
