// Stand-in for CameraX's Futures.immediateFuture: a future already done with the value.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static PendingFuture immediateFuture(Object value) {
        CompletableFuture done = CompletableFuture.completedFuture(value);
        return new PendingFuture() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                // A RuntimeException from execute reaches the caller here, whereas CameraX's
                // immediate future catches it and logs it.
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() throws InterruptedException, ExecutionException {
                return done.get();
            }

            @Override
            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return done.get(timeout, unit);
            }
        };
    }
}
