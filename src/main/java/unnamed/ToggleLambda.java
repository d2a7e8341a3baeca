package unnamed;

/** A switch's click: reports the negated state (second) through onCheckedChange (first). */
public final class ToggleLambda implements ContentBlock {
    public Object first;
    public Object second;
    /** Set instead of first and second: the click flips this Boolean state (a form or a password shown or hidden). */
    public MutableState state;
    public final int index;

    public ToggleLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.state != null) {
            this.state.setValue(!(Boolean) this.state.getValue());
            return kotlin.Unit.INSTANCE;
        }
        Fn.call(this.first, !(Boolean) this.second);
        return kotlin.Unit.INSTANCE;
    }
}
