/*
 * Continuation for a suspending call. On resumption it stores the result, flags resumeState and
 * re-enters ContinuationBase.resume with itself, so the fields below carry values across
 * suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends Continuation2 {
    public int resumeState;
    public Object result;
    public boolean forceRefresh;
    public JobLike repository;
    public CacheSource cache;
    public SuspendAction session;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the next resume call that this continuation is being resumed.
        // The lower bits, the saved step, are kept by the OR.
        this.resumeState |= Integer.MIN_VALUE;
        return ContinuationBase.resume(null, null, false, this);
    }
}
