/*
 * Continuation wrapper that delivers a resume value to its delegate at most once. result holds
 * either a marker or a stored value, and after construction it changes only by compare-and-set
 * through RESULT_UPDATER, so concurrent resumes cannot both succeed. The caller frame and the
 * context come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation
        implements Continuation, ContinuationFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final Continuation delegate;
    private volatile Object result;

    @Override
    public final ContinuationFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        return delegate instanceof ContinuationFrame ? (ContinuationFrame) delegate : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        Object current;
        while (true) {
            current = this.result;
            CoroutineSingletons marker = CoroutineSingletons.UNDECIDED;
            if (current == marker) {
                // While undecided, the value is stored in place and the delegate is not called; if
                // another thread changes the state first, the loop reads it again.
                if (RESULT_UPDATER.compareAndSet(this, marker, value)) {
                    return;
                }
            } else {
                marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any state other than the two markers means a value was already delivered, so a
                // second resume is an error.
                if (current != marker) {
                    CoroutineErrors.throwIllegalState("Already resumed");
                    return;
                }

                // Swapping to RESUMED before calling the delegate ensures that only one caller
                // forwards the value.
                if (RESULT_UPDATER.compareAndSet(this, marker, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(value);
                    return;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    public SafeContinuation(final Continuation delegate) {
        super();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // Starting as suspended means a resume forwards straight to the delegate; only the
        // undecided state stores the value instead.
        this.result = suspended;
    }

    static {
        // The updater finds the volatile result field by name, so renaming that field breaks the
        // lookup when the class loads.
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
                SafeContinuation.class,
                Object.class,
                "result"
        );
    }
}
