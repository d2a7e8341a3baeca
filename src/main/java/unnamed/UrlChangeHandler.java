/*
 * Both states must be set before the first keystroke. Each change writes the new text and sets the
 * error to null, so an old validation message disappears while the user types.
 */
package unnamed;

/**
 * The server URL field's onValueChange: stores the text and clears the error shown under it.
 */
public final class UrlChangeHandler implements ActionHandler {
    public final int kind;
    public MutableState urlState;
    public MutableState errorState;

    public UrlChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.urlState.setValue(text);
        this.errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
