// Stand-in for Compose's FocusPropertiesModifierNode.
package unnamed;

public interface FocusPropertiesReceiver {
    void applyFocusProperties(FocusProperties properties);
}
