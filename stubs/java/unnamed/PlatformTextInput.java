// Stand-in for Compose's PlatformTextInputService under the callers' name.
package unnamed;

public interface PlatformTextInput {
    void startInput(TextFieldValue value, ImeOptions imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
