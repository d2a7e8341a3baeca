/*
 * Chooses one of three click modes by which fields are set: action wins over state, and state wins
 * over the first and second pair.
 */
package unnamed;

/** A switch's click: reports the negated state (second) through onCheckedChange (first). */
public final class ToggleLambda implements ContentBlock {
    public Object first;
    public Object second;
    /** Set instead of first and second: the click flips this Boolean state (a form or a password shown or hidden). */
    public MutableState state;
    /** Set instead (a toggleable node's click, LayoutModifierElement): reports !selected through action. */
    public ActionHandler action;
    public boolean selected;
    public final int index;

    public ToggleLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.action != null) {
            // Example: selected false sends true to the action.
            Fn.call(this.action, !this.selected);
            return kotlin.Unit.INSTANCE;
        }
        if (this.state != null) {
            // The state must hold a non-null Boolean, since unboxing null throws
            // NullPointerException; a true value becomes false.
            this.state.setValue(!(Boolean) this.state.getValue());
            return kotlin.Unit.INSTANCE;
        }
        Fn.call(this.first, !(Boolean) this.second);
        return kotlin.Unit.INSTANCE;
    }
}
