// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under another name; hands over to the served class (resumeImpl, tryResume with its token wrapped in ResumeToken).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class Disposable extends CancellableContinuationImpl {
    public Disposable(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** The constructor in the order the location await calls it: (resumeMode, delegate). */
    public Disposable(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void initCancellation() {
        initCancellability();
    }

    public void onCancellation(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object result() {
        return getResult();
    }

    /** resumeImpl(value, resumeMode, onCancellation), internal in the served class. */
    public void resumeImpl(Object value, int resumeMode, kotlin.jvm.functions.Function3 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, onCancellation);
    }

    /** tryResume(value, idempotent = null, onCancellation): the served token, wrapped; null when already resumed. */
    public ResumeToken tryResume(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        Object token = tryResume(value, null, onCancellation);
        return token == null ? null : new ResumeToken(token);
    }

    @Override
    public void completeResume(Object token) {
        super.completeResume(token instanceof ResumeToken ? ((ResumeToken) token).token : token);
    }

    /** Waiter.invokeOnCancellation(segment, index): the stand-in's channel segments (QueueSegment) are not the served Segment, so nothing is registered on them. */
    public void invokeOnCancellation(QueueSegment segment, int index) {
    }
}
