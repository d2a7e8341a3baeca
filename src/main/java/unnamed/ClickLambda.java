/*
 * Routes a click by index. Indexes 14 and 16 go to a new StateMachineTask: first becomes its
 * target, and second and third shift down into its first and second. Every other index only sets
 * the Boolean state in first to true.
 */
package unnamed;

/**
 * A click: index 14 picks a chip's key, or clears it when it is the chosen one (first onSelect,
 * second the chosen key, third the chip's key); index 16 deletes the Regie report (first view
 * model, second the dialog flag, third the nav controller) and leaves its screen: StateMachineTask
 * of the same kind is the body.
 */
public final class ClickLambda implements ContentBlock {
    public Object first;
    public Object second;
    public Object third;
    public final int index;

    public ClickLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.index == 14 || this.index == 16) {
            StateMachineTask body = new StateMachineTask(this.index);
            body.target = this.first;
            body.first = this.second;
            body.second = this.third;
            return body.invoke();
        } else {
            // The user card's buttons: open the profile (27) or the password form (28).
            ((MutableState) this.first).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
