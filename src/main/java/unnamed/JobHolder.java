/*
 * Holds at most one coroutine job, launched from block in a scope made of the given context plus
 * this handler. restart cancels any running job and launches a new one, while cancelJob and stop
 * cancel it with different messages and drop the reference. A failure is first reported to any
 * ErrorReporter in the failing context. It is then passed to a handler found in the constructor's
 * context, or rethrown when none is there.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class JobHolder implements Restartable, CoroutineExceptionHandler {
    public final CoroutineContext context;
    public final ComposeFunction block;
    public final JobScope scope;
    /**
     * Null while nothing runs. restart replaces it, and both stop paths clear it.
     */
    public LaunchedJob job;

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final void restart() {
        ActiveJob old = this.job;
        if (old != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            old.cancel(cancellationException);
        }
        // Cancelling is only requested, not awaited, so the old job may still be finishing when
        // the new one starts.
        this.job = ActionUtils.launch$default(this.scope, null, this.block, 3);
    }

    @Override
    public final void cancelJob() {
        ActiveJob activeJob = this.job;
        if (activeJob != null) {
            // Both stop paths attach a completion handler and cancel the job before dropping the
            // reference.
            activeJob.invokeOnCompletion(new CompletionHandler(1));
            activeJob.cancel(new CancellationException("Job was forgotten"));
        }
        this.job = null;
    }

    @Override
    public final void stop() {
        ActiveJob activeJob = this.job;
        if (activeJob != null) {
            activeJob.invokeOnCompletion(new CompletionHandler(1));
            activeJob.cancel(new CancellationException("Job was stopped"));
        }
        this.job = null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Alignments.DEFAULT_KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextUtilsKt.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContextUtilsKt.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContextUtilsKt.minusKey(this, key);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext2, Throwable th) {
        ErrorReporter errorReporter = (ErrorReporter)coroutineContext2.get(ErrorReporter.KEY);
        if (errorReporter != null) {
            errorReporter.report(th, this);
        }
        // Searches the context given to the constructor, not the scope's context that has this
        // added, so it finds an outer handler under the same key rather than this one.
        CoroutineExceptionHandler less = (CoroutineExceptionHandler)this.context.get(Alignments.DEFAULT_KEY);
        if (less == null) {
            throw Throwables.sneaky(th);
        }
        less.handleException(coroutineContext2, th);
    }

    public JobHolder(CoroutineContext context, ComposeFunction block) {
        this.context = context;
        this.block = block;
        // Adding this makes it an element of the scope's context under the key getKey returns.
        this.scope = CoroutineScopeKt.coroutineScope(context.plus(this));
    }
}
