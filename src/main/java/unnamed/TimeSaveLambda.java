/*
 * Each click builds a new UserActionTask of the same kind and returns its result, so no task state
 * carries over between clicks.
 */
package unnamed;

/**
 * The save click of the time edit form (kind 7): UserActionTask's case of the same kind is the
 * body (value the entry id, owner the HistoryViewModel, first to third the start, end and note
 * states, fourth the state that closes the dialog).
 */
public final class TimeSaveLambda implements ContentBlock {
    public Integer value;
    public Object owner;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public final int kind;

    public TimeSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        UserActionTask task = new UserActionTask(this.kind);
        task.scope = this.value;
        task.user = this.owner;
        // The states go in by reference, so the task reads what the user typed at click time, not
        // a copy taken earlier.
        task.state = this.firstState;
        task.dependency = this.secondState;
        task.navigator = this.thirdState;
        task.context = this.fourthState;
        return task.invoke();
    }
}
