package unnamed;

/** A click that flips a flag (state) or, for a pending value, clears it. */
public class StateBlock implements ClickAction {
    public MutableState state;
    public final int index;

    public StateBlock(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object value = this.state.getValue();
        // e.g. true becomes false, false becomes true, a pending value such as 5 becomes null, and
        // null stays null.
        this.state.setValue(value instanceof Boolean ? (Object) !(Boolean) value : null);
        return kotlin.Unit.INSTANCE;
    }
}
