/*
 * Stores each reported value in state as it is and returns Unit. The caller assigns state after
 * construction and before any change arrives.
 */
package unnamed;

/** A form field's setter (kinds 6 to 15 by field): writes the new value into its state. */
public class StateUpdateLambda implements ActionHandler {
    public MutableState state;
    public final int kind;

    public StateUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
