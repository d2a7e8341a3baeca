/*
 * Focus handler on a focusable node's Android view. In variant 0 it takes a FocusEvent, and when
 * the view neither is focused nor contains the focus, it asks the view to take focus in the
 * event's direction. It passes along the rect of the owner's active focus target, translated into
 * the view's coordinates. If the request fails, the event is marked cancelled. Any other variant
 * only resolves the view and returns.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

public final class FocusRequestLambda extends AbstractIntWrapper implements ActionHandler
{
    public final FocusableNode node;
    public final int variant;
    
    public FocusRequestLambda(final FocusableNode node, final int variant) {
        super(1);
        this.variant = variant;
        this.node = node;
    }
    
    @Override
    public final Object invoke(final Object argument) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final FocusableNode node = this.node;
        switch (variant) {
            // Ignores the argument and discards the view returned by requireView.
            default: {
                ArrangementUtils.requireView(node);
                return unit;
            }
            case 0: {
                final FocusEvent event = (FocusEvent)argument;
                final View view = ArrangementUtils.requireView(node);
                // The view is already focused or holds a focused descendant, so there is nothing
                // to request and the event stays uncancelled.
                if (view.isFocused() || view.hasFocus()) {
                    return unit;
                }
                final FocusOwner focusOwner = ((OwnerView)Flags.requireOwner(node)).getFocusOwner();
                final View hostView = SafeParcelReader.getHostView(node);
                final Integer direction = FocusUtils.toDirection(event.direction);
                final Rect rect = null;
                final int[] hostLocation = {0, 0};
                hostView.getLocationOnScreen(hostLocation);
                // Both locations are screen coordinates. With the host at y 100, the view at y 300
                // and a target top of 50, the rect top is 50 + 100 - 300 = -150.
                final int[] viewLocation = {0, 0};
                view.getLocationOnScreen(viewLocation);
                final FocusOwnerImpl ownerImpl = (FocusOwnerImpl)focusOwner;
                // With no active focus target the rect stays null, and the request carries only
                // the direction.
                final FocusTargetNode target = SharedUtils.findActiveFocus(ownerImpl.root);
                Bounds bounds;
                if (target != null) {
                    bounds = SharedUtils.focusRect(target);
                }
                else {
                    bounds = null;
                }
                // bounds are moved from the host view's screen position into the view's own coordinates
                final boolean requested = FocusUtils.requestFocus(view, direction, (bounds != null) ? new Rect((int)bounds.left + hostLocation[0] - viewLocation[0], (int)bounds.top + hostLocation[1] - viewLocation[1], (int)bounds.right + hostLocation[0] - viewLocation[0], (int)bounds.bottom + hostLocation[1] - viewLocation[1]) : rect);
                if (!requested) {
                    event.cancelled = true;
                }
                return unit;
            }
        }
    }
}
