// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under an R8 name: y is the future it completes.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Implements only Future, so it has no addListener, unlike the androidx SafeFuture, which is a
 * ListenableFuture; results arrive through the CompletableFuture in y.
 */
public class tt implements Future {
    public final CompletableFuture y = new CompletableFuture();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.y.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return this.y.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.y.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.y.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.y.get(timeout, unit);
    }
}
