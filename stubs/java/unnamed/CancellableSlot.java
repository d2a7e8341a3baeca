// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (resumeMode, delegate); hands over to the served class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableSlot {
    public final CancellableContinuationImpl continuation;

    public CancellableSlot(int resumeMode, Continuation delegate) {
        this.continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        this.continuation.initCancellability();
    }

    public void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }

    public Object getResult() {
        return this.continuation.getResult();
    }

    /** The continuation's state as a callback tests it: ActiveSlot.ACTIVE while it still waits, else null. */
    public Object current() {
        return this.continuation.isActive() ? ActiveSlot.ACTIVE : null;
    }

    /** Resumes the continuation with the value. */
    public void set(Object value) {
        this.continuation.resumeWith(value);
    }
}
