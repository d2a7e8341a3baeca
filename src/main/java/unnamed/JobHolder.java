package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Restartable launcher that holds at most one job. It is also the exception handler in its own
 * scope, through context.plus(this).
 */
public final class JobHolder implements Restartable, CoroutineExceptionHandler {
    public final CoroutineContext2 context;
    public final ComposeFunction block;
    public final JobScope scope;
    public LaunchedJob job;

    @Override
    public final Object fold(Object obj, ComposeFunction operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final void restart() {
        ActiveJob old = this.job;
        // Cancels any job still running before starting a new one, so two copies of the block
        // never run at once.
        if (old != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            old.cancel(cancellationException);
        }
        this.job = ActionUtils.launch$default(this.scope, null, this.block, 3);
    }

    @Override
    public final void cancelJob() {
        ActiveJob activeJob = this.job;
        if (activeJob != null) {
            // Both stop paths only attach a completion handler before dropping the reference. The
            // job is not cancelled here.
            activeJob.invokeOnCompletion(new CompletionHandler(1));
        }
        this.job = null;
    }

    @Override
    public final void stop() {
        ActiveJob activeJob = this.job;
        if (activeJob != null) {
            activeJob.invokeOnCompletion(new CompletionHandler(1));
        }
        this.job = null;
    }

    @Override
    public final Key getKey() {
        return Alignments.KEY;
    }

    @Override
    public final CoroutineContext2 plus(CoroutineContext2 context) {
        return ContextUtilsKt.plus(this, context);
    }

    @Override
    public final Element get(Key key) {
        return ContextUtilsKt.get(this, key);
    }

    @Override
    public final CoroutineContext2 minusKey(Key key) {
        return ContextUtilsKt.minusKey(this, key);
    }

    @Override
    public final void handleException(CoroutineContext2 coroutineContext2, Throwable th) throws Throwable {
        // The error is reported first. It is then passed to the handler found in the original
        // context, or rethrown if there is none.
        ErrorReporter errorReporter = (ErrorReporter)coroutineContext2.get(ErrorReporter.KEY);
        if (errorReporter != null) {
            errorReporter.report(th, this);
        }
        CoroutineExceptionHandler less = (CoroutineExceptionHandler)this.context.get(Alignments.KEY);
        if (less == null) {
            throw th;
        }
        less.handleException(coroutineContext2, th);
    }

    public JobHolder(CoroutineContext2 context, ComposeFunction block) {
        this.context = context;
        this.block = block;
        this.scope = CoroutineScopeKt.coroutineScope(context.plus(this));
    }
}
