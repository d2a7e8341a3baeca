// Stand-in for Compose's LegacyTextFieldState (focus, edit processor, callbacks, input session) under the callers' name.
package unnamed;

public class TextFieldState {
    public EditProcessor editProcessor;
    public TextCallback valueCallback;
    public TextCallback actionCallback;
    public TextInputSession session;
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
