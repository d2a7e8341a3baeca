/*
 * On click, wraps the current selection map in a SelectionSnapshot and runs a new
 * ActionDispatcher2 of the same kind with it and second. The field first must be set before the
 * click.
 */
package unnamed;

/**
 * The machine dialog's confirm click (kind 23): ActionDispatcher2's case of the same kind turns
 * the selection (first, as it is now) into the machine uses and hands them to onConfirm (second).
 */
public final class MachineActionLambda implements ContentBlock {
    public SelectionHolder first;
    public Object second;
    public final int kind;

    public MachineActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionDispatcher2 action = new ActionDispatcher2(this.kind);
        action.owner = new SelectionSnapshot(this.first.selected);
        action.target = this.second;
        return action.invoke();
    }
}
