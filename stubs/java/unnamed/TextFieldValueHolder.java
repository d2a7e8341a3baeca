// Stand-in for Compose's LegacyTextFieldState under another name (alias of TextFieldState).
package unnamed;

public class TextFieldValueHolder extends TextFieldState {
}
