/*
 * Forwards each call to a fresh StateMachineTask of the same index. Every captured slot moves one
 * place (first to target, second to first, third to second), and the task's result is returned.
 */
package unnamed;

/**
 * Deactivating a user, StateMachineTask's kinds 17 and 18 under the form's name (its target,
 * first and second are first, second and third here): index 17 stages the user (first) for
 * confirmation (second) and clears the selection (third); index 18 deactivates the staged user
 * (second) through the view model (first) and clears the staging (third).
 */
public final class DeactivateLambda implements ContentBlock, kotlin.jvm.functions.Function0 {
    public Object first;
    public Object second;
    public Object third;
    public final int index;

    public DeactivateLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // A new task is made per call, so the slots are read at call time and nothing carries over
        // between clicks.
        StateMachineTask task = new StateMachineTask(this.index);
        task.target = this.first;
        task.first = this.second;
        task.second = this.third;
        return task.invoke();
    }
}
