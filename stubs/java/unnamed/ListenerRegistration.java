// Stand-in for Play services' task implementation: completes once with a result, a failure or a cancellation, and then runs its completion listeners on their executors.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class ListenerRegistration extends CompletedTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final ArrayList listeners = new ArrayList();
    /** The listener a location notifier signals, under the callers' name for its holder. */
    public ListenerSignal listener;

    @Override
    public boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    public final ListenerRegistration addListener(Executor executor, CompleteListener listener) {
        Object[] entry = {executor, listener};
        synchronized (this.lock) {
            if (!this.complete) {
                this.listeners.add(entry);
                return this;
            }
        }
        notify(entry);
        return this;
    }

    /** addOnCompleteListener(listener): told on the main thread. */
    public final ListenerRegistration addListener(CompleteListener listener) {
        return addListener(MainLooperHolder.mainDispatcher, listener);
    }

    /** addOnCompleteListener(listener) for a listener of the other callback name. */
    public final ListenerRegistration notifyListener(CompletionListener listener) {
        ListenerRunnable runnable = new ListenerRunnable(19);
        runnable.listener = listener;
        return addListener(runnable);
    }

    /** trySetResult under another name. */
    public final boolean complete(Object result) {
        return set(result);
    }

    /** trySetResult: false when the task is already complete. */
    public final boolean set(Object result) {
        return finish(result, null, false, false);
    }

    // Task's members under their own names (the await and factory helpers of AppUtils).
    public final void setResult(Object result) {
        succeed(result);
    }

    public final void setException(Exception exception) {
        fail(exception);
    }

    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    public final Object getResult() {
        synchronized (this.lock) {
            // Returned even before completion or after a failure, unlike Task.getResult, which
            // then throws IllegalStateException or RuntimeExecutionException.
            return this.result;
        }
    }

    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /** Success, failure and cancellation listeners: each is told once the task completes. */
    public final ListenerRegistration addSuccessListener(Executor executor, Object listener) {
        // These three register the listener as a completion listener, so it is told of any
        // outcome; Task tells success, failure and cancellation listeners only of their own
        // outcome.
        return addListener(executor, (CompleteListener) listener);
    }

    public final ListenerRegistration addFailureListener(Executor executor, Object listener) {
        return addListener(executor, (CompleteListener) listener);
    }

    public final ListenerRegistration addCanceledListener(Executor executor, Object listener) {
        return addListener(executor, (CompleteListener) listener);
    }

    public final void succeed(Object result) {
        finish(result, null, false, true);
    }

    public final void fail(Exception exception) {
        finish(null, exception, false, true);
    }

    /** trySetResult: completes with the result unless already complete. */
    public final boolean trySetResult(Object result) {
        return finish(result, null, false, false);
    }

    public final void complete() {
        finish(null, null, true, true);
    }

    private boolean finish(Object result, Exception exception, boolean canceled, boolean strict) {
        ArrayList waiting;
        synchronized (this.lock) {
            if (this.complete) {
                if (strict) {
                    throw new IllegalStateException("Task is already complete");
                }
                return false;
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            waiting = new ArrayList(this.listeners);
            this.listeners.clear();
        }
        for (Object entry : waiting) {
            notify((Object[]) entry);
        }
        return true;
    }

    private void notify(Object[] entry) {
        CompleteListener listener = (CompleteListener) entry[1];
        ((Executor) entry[0]).execute(() -> listener.onComplete(this));
    }
}
