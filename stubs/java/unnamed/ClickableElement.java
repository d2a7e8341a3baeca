// Stand-in for Compose's ClickableElement (androidx.compose.foundation): clickable acts, see ModifierImpl.applyTo.
package unnamed;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean indicationNodeFactory, boolean enabled, String onClickLabel, Object role, Object onClick) {
        // Drops interaction source, indication and role, which Compose's element keeps.
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }
}
