/*
 * Base for a runnable that resumes a continuation with a stored state on whatever thread runs it.
 * Subclasses supply getDelegate and takeState. run installs the continuation's thread context,
 * chooses failure or success from the state and the Job, resumes the continuation, then restores
 * the thread context. A throwable that escapes this work goes to handleFatalException, which wraps
 * it and hands it to the exception handler of the delegate's context.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.Symbol;

public abstract class DispatchedTask extends TimedTask {

    public int dispatchMode;

    /**
     * Passes 0 and false to TimedTask; dispatchMode later decides whether the Job is checked for
     * cancellation.
     */
    public DispatchedTask(int dispatchMode) {
        super(0L, false);
        this.dispatchMode = dispatchMode;
    }

    public void onCancellation(CancellationException cause) {
    }

    /**
     * By default only a CompletedState carries an exception, so any other state, including null,
     * yields null and counts as success.
     */
    public Throwable extractException(Object state) {
        CompletedState completed = state instanceof CompletedState ? (CompletedState) state : null;
        return completed != null ? completed.cause : null;
    }

    /**
     * By default the state itself is the result that resumes the continuation; subclasses may
     * unwrap it.
     */
    public Object unboxResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        FatalCoroutineError error = new FatalCoroutineError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        ComponentKt.handleException(this.getDelegate().getContext(), error);
    }

    @Override
    public final void run() {
        try {
            DelegateContinuation delegate = this.getDelegate();
            delegate.getClass();
            ContinuationDispatch dispatched = (ContinuationDispatch) delegate;
            Continuation2 continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContext context = continuation.getContext();
            Object oldValue = ContinuationBase.updateThreadContext(context, countOrElement);
            Symbol noElements = ContinuationBase.NO_THREAD_ELEMENTS;
            Job job = null;
            ThreadLocalDispatcher undispatched;
            // NO_THREAD_ELEMENTS means no thread-context elements were changed, so no undispatched
            // tracker is looked up.
            if (oldValue != noElements) {
                undispatched = AppComposablesKt.dispatchToNearestNode(continuation, context, oldValue);
            } else {
                undispatched = null;
            }

            try {
                CoroutineContext currentContext = continuation.getContext();
                Object state = this.takeState();
                Throwable exception = this.extractException(state);
                if (exception == null) {
                    int mode = dispatchMode;
                    // The Job is read only in modes 1 and 2, and only when the state holds no
                    // exception; for example, mode 0 resumes even if its Job has been cancelled.
                    if (mode == 1 || mode == 2) {
                        job = (Job) currentContext.get(Alignments.JOB_KEY);
                    }
                }

                // A Job that is no longer active takes precedence over the stored result, and the
                // continuation is resumed with the Job's cancellation exception.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    this.onCancellation(cause);
                    continuation.resumeWith(ContinuationBase.createFailure(cause));
                } else if (exception != null) {
                    continuation.resumeWith(ContinuationBase.createFailure(exception));
                } else {
                    continuation.resumeWith(this.unboxResult(state));
                }
            } catch (Throwable failure) {
                // Restores the thread context before rethrowing, except when a tracker exists and
                // reports no active context.
                if (undispatched == null || undispatched.hasActiveContext()) {
                    ContinuationBase.restoreThreadContext(context, oldValue);
                }

                throw failure;
            }

            // The same rule holds on the normal path: the restore is skipped when the tracker
            // exists and its context is no longer active.
            if (undispatched != null && !undispatched.hasActiveContext()) {
                return;
            }
            ContinuationBase.restoreThreadContext(context, oldValue);
        } catch (Throwable fatal) {
            this.handleFatalException(fatal);
        }

    }

    public abstract DelegateContinuation getDelegate();

    public abstract Object takeState();
}
