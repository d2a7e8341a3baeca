// Stand-in for Compose foundation's AbstractClickableNode (clickable/toggleable node: interactions, indication, enabled, label, role, onClick).
package unnamed;

public abstract class SemanticsModifierBase extends LayoutModifierBase {
    public Object interactions;
    public ResultFactory2 indication;
    public boolean enabled;
    public boolean focusable;
    public String label;
    public Object role;
    public ContentBlock onClick;

    public SemanticsModifierBase(Object interactions, ResultFactory2 indication, boolean enabled, boolean focusable, String label, Object role, ContentBlock onClick) {
        updateState(interactions, indication, enabled, focusable, label, role, onClick);
    }

    /** updateCommon: takes the element's new values. */
    public void updateState(Object interactions, ResultFactory2 indication, boolean enabled, boolean focusable, String label, Object role, ContentBlock onClick) {
        // Only stores values; Compose's updateCommon also resets interactions and invalidates
        // semantics on change.
        this.interactions = interactions;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /** updateCommon under the name SurfaceElement calls it by. */
    public void updateToggleable(Object interactions, ResultFactory2 indication, boolean enabled, boolean focusable, String label, Object role, ContentBlock onClick) {
        updateState(interactions, indication, enabled, focusable, label, role, onClick);
    }

    /**
     * Sets nothing, unlike Compose's node, which adds role and onClick.
     */
    public void applySemantics(PropertySink sink) {
    }

    public void applySemantics(SemanticsConfig semantics) {
    }
}
