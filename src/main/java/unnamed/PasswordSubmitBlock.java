/*
 * For every kind, each edit stores the new text and then resets the error flag, so a
 * wrong-password hint vanishes as soon as the user types again; value must be a String.
 */
package unnamed;

/**
 * The device-settings password field's onValueChange (LambdaDispatcher case 0): kind 1 stores the
 * typed text in first and clears the "Falsches Passwort." flag in second.
 */
public final class PasswordSubmitBlock implements ActionHandler {
    public final int kind;
    public Object first;
    public Object second;

    public PasswordSubmitBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) this.first).setValue((String) value);
        ((MutableState) this.second).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
