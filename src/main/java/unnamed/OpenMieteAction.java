/*
 * Each click builds a new ValueSetterTask of the same kind, copies first into its value and second
 * into its owner, and returns what that task's invoke returns.
 */
package unnamed;

/**
 * The button of a rental's special-note row: ValueSetterTask under the name the row creates it by
 * (first the rental id, second the machine detail's view model).
 */
public final class OpenMieteAction implements ContentBlock {
    public final int kind;
    public int first;
    public Object second;

    public OpenMieteAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ValueSetterTask task = new ValueSetterTask(this.kind);
        task.value = this.first;
        task.owner = this.second;
        return task.invoke();
    }
}
