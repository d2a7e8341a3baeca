// Stand-in for Compose's ToggleableElement (androidx.compose.foundation.selection): a click calls onValueChange(!value).
package unnamed;

public final class ToggleableElement extends ModifierElement {
    public final boolean value;
    public final boolean enabled;
    public final Object onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    /** TriStateToggleableElement(state, interactionSource, indication, enabled, role, onClick): a click calls onClick. */
    public ToggleableElement(ToggleableState state, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        // Indeterminate becomes false, and interactionSource, indication and role are dropped;
        // Compose keeps all of them.
        this(state == ToggleableState.On, enabled, onClick);
    }
}
