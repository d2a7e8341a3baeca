package unnamed;

/** A field setter of the Regie time booking form (kinds 21 to 25 by field): writes the new text into its state. */
public final class TimeInputLambda implements ActionHandler {
    public MutableState state;
    public final int kind;

    public TimeInputLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
