// Stand-in for a Play services task continuation (zzac: completes a TaskCompletionSource from the awaited task) under the callers' name.
package unnamed;

public class CancelListener {
    public TaskCompletion target;

    /** Passes the finished task's outcome on to the completion's task. */
    public Object invoke(Object completed) {
        PendingTask task = (PendingTask) completed;
        ListenerRegistration outcome = task.registration;
        if (outcome.canceled) {
            target.task.cancel();
        } else if (outcome.exception != null) {
            target.task.setException(outcome.exception);
        } else {
            target.task.setResult(outcome.result);
        }
        return null;
    }
}
