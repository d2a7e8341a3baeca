// Stand-in for Play services' TaskCompletionSource under the callers' name: completes its task (see ListenerRegistration).
package unnamed;

public class TaskSource {
    public final ListenerRegistration task = new ListenerRegistration();
    /** The task under another name (getTask()). */
    public final ListenerRegistration listener = task;

    public void setResult(Object result) {
        task.succeed(result);
    }

    /** setException: fails the task. */
    public void setError(Exception exception) {
        task.fail(exception);
    }

    /** setException under its own name. */
    public void setException(Exception exception) {
        setError(exception);
    }

    public boolean trySetException(Exception exception) {
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
        }
        task.fail(exception);
        return true;
    }
}
