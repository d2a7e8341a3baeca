/*
 * Sets focus properties from the host view: focusable only while the node is attached and the view
 * contains something focusable, with the focused child's rect, if any, as the focus rect.
 */
package unnamed;

import android.view.View;

public final class FocusPropertiesModifier extends LayoutModifierBase implements FocusPropertiesReceiver
{
    @Override
    public final void applyFocusProperties(final FocusProperties properties) {
        final View view = ArrangementUtils.requireView(this);
        properties.setCanFocus(node.attached && ArrangementUtils.requireView(this).hasFocusable());
        final View focus = view.findFocus();
        if (focus != null) {
            properties.setFocusRect(FocusUtils.findFocusRect(focus, view));
        }
    }
}
