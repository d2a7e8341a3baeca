/*
 * Stores the reported text in state and returns Unit. state is declared as ObservableState but
 * cast to MutableState, so the assigned object must also be a MutableState or the cast throws.
 */
package unnamed;

/**
 * A text field's onValueChange that stores the typed text in its state (kind tells the fields
 * apart; every kind does the same).
 */
public class TextChangeHandler implements ActionHandler {
    public final int kind;
    public ObservableState state;

    public TextChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((MutableState) this.state).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
