/*
 * Each click writes the captured value into the state and returns Unit; the state is typed
 * ObservableState but must be a MutableState for the cast to succeed.
 */
package unnamed;

/** A choice of the customer form's object type (CustomerFormRenderer): stores its value in the state. */
public final class OptionClickHandler implements ContentBlock {
    public final int kind;
    public String value;
    public ObservableState state;

    public OptionClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
