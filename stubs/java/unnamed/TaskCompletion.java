// Stand-in for Play services' TaskCompletionSource: its task, which the token's cancellation cancels.
package unnamed;

public class TaskCompletion {
    public final PendingTask task = new PendingTask();

    public TaskCompletion() {
    }

    /** TaskCompletionSource(token): cancelling the token cancels the task. */
    public TaskCompletion(CancelToken token) {
        token.task.listeners.add(new OnTokenCanceled(this.task));
    }

    static final class OnTokenCanceled {
        final PendingTask task;

        OnTokenCanceled(PendingTask task) {
            this.task = task;
        }

        public Object invoke(Object token) {
            task.cancel();
            return null;
        }
    }
}
