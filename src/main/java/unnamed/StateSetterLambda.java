/*
 * Writes whatever text the field reports into state unchanged and returns Unit. state must be
 * assigned before the first change, or invoke throws NullPointerException.
 */
package unnamed;

/**
 * The account forms' onValueChange that stores the typed text in its state (kind tells the fields
 * apart; every kind does the same).
 */
public class StateSetterLambda implements ActionHandler {
    public final int kind;
    public MutableValue state;

    public StateSetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
