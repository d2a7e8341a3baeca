// Stand-in for androidx.concurrent's AbstractResolvableFuture: value is null until set, then the result, a Failure or a CancelledMarker; listeners run on their executor once it is done.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FutureBase implements ObservableFuture {
    static final Object NULL = new Object();
    static final Flags HELPER = new Flags();

    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;

    /** The failure a future was completed with. */
    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancelledMarker(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    private boolean complete(Object result) {
        if (!HELPER.casValue(this, null, result)) {
            return false;
        }
        synchronized (this) {
            notifyAll();
        }
        ListenerNode head;
        do {
            head = listeners;
        } while (!HELPER.casState(this, head, null));
        // Listeners run newest first, and an executor that throws stops the rest; the androidx
        // future reverses the list to run them in the order added and logs such exceptions.
        for (ListenerNode node = head; node != null; node = node.next) {
            node.executor.execute(node.task);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (value == null) {
            ListenerNode node = new ListenerNode(listener, executor);
            ListenerNode head;
            do {
                head = listeners;
                node.next = head;
                if (HELPER.casState(this, head, node)) {
                    if (value == null) {
                        return;
                    }
                    break;
                }
            } while (value == null);
        }
        executor.execute(listener);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancelledMarker;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() {
        try {
            synchronized (this) {
                while (value == null) {
                    wait();
                }
            }
            return result(value);
        } catch (InterruptedException | ExecutionException e) {
            throw FutureBase.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        try {
            return result(value);
        } catch (ExecutionException e) {
            throw FutureBase.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged, as the Kotlin-compiled original does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }

    private static Object result(Object value) throws ExecutionException {
        if (value instanceof CancelledMarker) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((CancelledMarker) value).cause);
            throw cancelled;
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : value;
    }
}
