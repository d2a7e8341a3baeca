package unnamed;

/** A field setter of the time edit form (kinds 16 to 18 by field): writes the new text into its state. */
public final class TimeEditLambda implements ActionHandler {
    public MutableState state;
    public final int kind;

    public TimeEditLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
