// Stand-in for merged library tasks under the callers' name (a posted Runnable; a pending call's result; Play services' Task with its listeners); other callers add their members.
package unnamed;

public class PendingTask implements Runnable {
    @Override
    public void run() {
    }

    // Play services' Task: its completion is a ListenerRegistration; listeners holds the raw
    // continuations the first commit queues itself, run by flushIfComplete.
    public final ListenerRegistration registration = new ListenerRegistration();
    public final java.util.List listeners = new java.util.ArrayList();

    public final boolean isCanceled() {
        return registration.canceled;
    }

    public final void setResult(Object value) {
        registration.set(value);
        flushIfComplete();
    }

    public final void setException(Exception error) {
        if (!registration.complete) {
            registration.fail(error);
        }
        flushIfComplete();
    }

    public final void cancel() {
        if (!registration.complete) {
            registration.complete();
        }
        flushIfComplete();
    }

    /** Runs and drops the queued continuations once the task is complete. */
    public final void flushIfComplete() {
        if (!registration.complete) {
            return;
        }
        java.util.List pending = new java.util.ArrayList(listeners);
        listeners.clear();
        for (Object listener : pending) {
            Fn.call(listener, this);
        }
    }

    public final PendingTask addOnSuccess(java.util.concurrent.Executor executor, Object listener) {
        registration.addListener(executor, task -> {
            if (task.isSuccessful()) {
                ((SuccessListener) listener).onSuccess(registration.result);
            }
        });
        return this;
    }

    public final PendingTask addOnFailure(java.util.concurrent.Executor executor, Object listener) {
        registration.addListener(executor, task -> {
            if (registration.exception != null) {
                ((FailureListener) listener).onFailure(registration.exception);
            }
        });
        return this;
    }

    /** The library suspend function whose resume frame is SuspendingContinuation (its body is not in the first commit): completes at once with Unit. */
    public static Object await(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
