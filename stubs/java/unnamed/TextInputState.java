// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter under the callers' name: the one text input node registered with it.
package unnamed;

public class TextInputState {
    public TextInputModifierNode owner;

    /** unregisterModifier(node): frees the slot if node holds it. */
    public void unregister(TextInputModifierNode node) {
        if (this.owner == node) {
            this.owner = null;
        }
    }
}
