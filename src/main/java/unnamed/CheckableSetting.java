/*
 * Semantics modifier that reports its mutable checked flag under the checked property key; every
 * constructor argument goes unchanged to the base class.
 */
package unnamed;

public final class CheckableSetting extends SemanticsModifierBase {
    public boolean checked;

    public CheckableSetting(InteractionTracker interactions, ResultFactory2 indication, boolean enabled, boolean focusable, String label, RoleSpec role, ContentBlock onClick) {
        super(interactions, indication, enabled, focusable, label, role, onClick);
    }

    @Override
    public final void applySemantics(PropertySink sink) {
        sink.put(PropertyKeys.checkedKey, Boolean.valueOf(this.checked));
    }
}
