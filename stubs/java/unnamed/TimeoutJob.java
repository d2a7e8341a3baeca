// Stand-in for kotlinx.coroutines' TimeoutCoroutine under the callers' name: the scope a block with a timeout runs in (continuation is the caller's); run() is the timeout firing, which cancels it, and its completion resumes the caller.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class TimeoutJob extends AbstractJob implements Runnable {
    public final Continuation continuation;
    public long timeMillis;

    public TimeoutJob(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.continuation = continuation;
    }

    /** makeCompletingOnce under the callers' name. */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletion(proposedUpdate);
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellation("Timed out waiting for " + this.timeMillis + " ms", this));
    }

    @Override
    protected void afterCompletion(Object state) {
        IntrinsicsKt.intercepted(this.continuation).resumeWith(ButtonKt.unwrap(state));
    }
}
