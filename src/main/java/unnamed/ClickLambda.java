package unnamed;

/**
 * A click: index 14 picks a chip's key (first onSelect, third key); index 16 deletes the Regie
 * report (first view model, second the dialog flag, third the nav controller) and leaves its
 * screen: StateMachineTask kind 16 is its body.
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
        if (this.index == 16) {
            StateMachineTask delete = new StateMachineTask(16);
            delete.target = this.first;
            delete.first = this.second;
            delete.second = this.third;
            return delete.invoke();
        } else if (this.index == 27 || this.index == 28) {
            // The user card's buttons: open the profile (27) or the password form (28).
            ((MutableState) this.first).setValue(Boolean.TRUE);
        } else {
            Fn.call(this.first, this.third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
