// Stand-in for Compose foundation's ToggleableNode: a clickable node whose click reports !value through onValueChange (see SemanticsModifierBase).
package unnamed;

public class ToggleNode extends SemanticsModifierBase {
    public boolean value;
    public ActionHandler onValueChange;
    /** The click lambda handed to the clickable base ({ onValueChange(!value) }). */
    public NodeCallback clickAction;

    public ToggleNode(Object interactions, ResultFactory2 indication, boolean enabled, boolean focusable, String label, Object role, ContentBlock onClick) {
        super(interactions, indication, enabled, focusable, label, role, onClick);
    }
}
