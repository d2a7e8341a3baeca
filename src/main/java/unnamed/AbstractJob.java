/*
 * Base class for a coroutine that is its own Job and its own Continuation. The constructor links
 * it to a parent job from the given context and builds its own context as that context plus
 * itself. resumeWith turns a failed Result into a CompletedState and passes it to the inherited
 * makeCompletion. onCompleted then calls the onCancelled or onSuccess hook, both empty by default.
 * startCoroutine runs a two-argument suspend block in the chosen CoroutineStart mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;

public abstract class AbstractJob extends AbstractCoroutine implements Continuation, CoroutineScope2 {
    public final CoroutineContext context;

    public AbstractJob(CoroutineContext coroutineContext2, boolean z) {
        super(z);
        // The parent is looked up in the incoming context before this is added to it, so it finds
        // the enclosing element under Alignments.KEY and not this job.
        initParentJob((PollingTask) coroutineContext2.get(Alignments.KEY));
        // Adding this makes any code running in this context see this coroutine as its job.
        this.context = coroutineContext2.plus(this);
    }

    @Override
    public final String nameString() {
        // Example: a subclass named Foo gives "Foo was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void handleOnCompletionException(CompletionFailure exception) {
        CoroutineErrors.handleException(this.context, exception);
    }

    public void onCancelled(boolean z, Throwable th) {
    }

    public void onSuccess(Object obj) {
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void onCompleted(Object obj) {
        if (obj instanceof CompletedState) {
            CompletedState completedState = (CompletedState) obj;
            Throwable th = completedState.cause;
            // The handled flag is read with a volatile access, so a value set by another thread is
            // seen; any non-zero value counts as true.
            onCancelled(Atomics.HANDLE.getIntVolatile(completedState, CompletedState.HANDLED) != 0, th);
        } else {
            onSuccess(obj);
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        // A failed Result becomes CompletedState(false, exception), while a success value passes
        // through unchanged. If makeCompletion returns AWAITING, afterCompletion is not called
        // here.
        Throwable exception = ExceptionUtils.exceptionOrNull(obj);
        if (exception != null) {
            obj = new CompletedState(false, exception);
        }
        Object objMakeCompletion = makeCompletion(obj);
        if (objMakeCompletion == Copyrights.AWAITING) {
            return;
        }
        afterCompletion(objMakeCompletion);
    }

    public final void startCoroutine(CoroutineStart coroutineStart, AbstractJob abstractJob, SuspendFunction2 suspendFunction2) {
        // The CoroutineStart ordinals are DEFAULT=0, LAZY=1, ATOMIC=2 and UNDISPATCHED=3. DEFAULT
        // starts through the cancellable path, ATOMIC dispatches without that path, and
        // UNDISPATCHED runs the block on the current thread right away.
        int iOrdinal = coroutineStart.ordinal();
        Unit unit = Unit.INSTANCE;
        if (iOrdinal != 0) {
            if (iOrdinal == 1) {
                // Nothing is started for this mode.
                return;
            }
            if (iOrdinal == 2) {
                CoroutineUtils.intercepted(CoroutineUtils.createCoroutine(abstractJob, this, suspendFunction2)).resumeWith(unit);
                return;
            }
            if (iOrdinal != 3) {
                // Any other ordinal reaches Logger.fail.
                Logger.fail();
                return;
            }
            Object objInvoke;
            try {
                CoroutineContext context = this.context;
                // The coroutine's thread context is installed for the direct call and restored in
                // finally, even when the block throws.
                Object objUpdateThreadContext = ResultKt.updateThreadContext(context, null);
                try {
                    // Blocks that are not a BaseContinuation are wrapped. The others are checked
                    // to take two arguments and are then invoked directly.
                    if (!(suspendFunction2 instanceof BaseContinuation)) {
                        objInvoke = CoroutineUtils.wrapWithContinuation(suspendFunction2, abstractJob, this);
                    } else {
                        ButtonKt.checkFunctionArity(2, suspendFunction2);
                        objInvoke = suspendFunction2.invoke(abstractJob, this);
                    }
                } finally {
                    ResultKt.restoreThreadContext(context, objUpdateThreadContext);
                }
            } catch (Throwable th) {
                // A throw before the first suspension completes this job as failed instead of
                // reaching the caller.
                resumeWith(ResultKt.createFailure(th));
                return;
            }
            // If the block finished without suspending, its result completes the job now;
            // otherwise completion arrives later through resumeWith.
            if (objInvoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                resumeWith(objInvoke);
            }
        } else {
            try {
                ActionUtils.startCancellable(CoroutineUtils.intercepted(CoroutineUtils.createCoroutine(abstractJob, this, suspendFunction2)), unit);
            } catch (Throwable th3) {
                // Unlike the UNDISPATCHED path, this path records the failure on the job and then
                // also rethrows it.
                resumeWith(ResultKt.createFailure(th3));
                throw th3;
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
