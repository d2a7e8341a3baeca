package unnamed;

/** A field setter of the restricted area form and the object number entry (kinds 0, 3 to 5 by field): writes the new value into its state (first). */
public final class StateValueLambda implements ActionHandler {
    public MutableState first;
    public final int kind;

    public StateValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.first.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
