/*
 * Each click builds a new StateMachineTask of the same kind, moves the entry id and both states
 * into its target, first and second, and returns the task's result. The states are passed by
 * reference, so the task writes into the form's own states.
 */
package unnamed;

/**
 * The delete click of the time edit form (kind 19), StateMachineTask's default branch: the entry
 * id goes into the delete request state (firstState, which asks for confirmation) and the edit
 * dialog closes (secondState).
 */
public final class TimeDeleteLambda implements ContentBlock {
    public Integer value;
    public MutableState firstState;
    public MutableState secondState;
    public final int kind;

    public TimeDeleteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateMachineTask task = new StateMachineTask(this.kind);
        task.target = this.value;
        task.first = this.firstState;
        task.second = this.secondState;
        return task.invoke();
    }
}
