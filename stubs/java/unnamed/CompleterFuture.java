// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: delegate is the future the completer completes; listeners run on their executor once it is done.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class CompleterFuture {
    public final Delegate delegate = new Delegate();

    /** CallbackToFutureAdapter.getFuture: the resolver gets the completer; a throwing resolver fails the future. */
    public static CompleterFuture create(FutureResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        CompleterFuture future = new CompleterFuture();
        completer.future = future;
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            future.delegate.completeExceptionally(e);
        }
        return future;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    /** AbstractResolvableFuture. */
    public static final class Delegate extends CompletableFuture<Object> {
        public void addListener(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }
}
