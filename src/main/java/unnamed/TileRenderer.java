/*
 * Layout modifier that measures its child with the incoming constraints and reports the child's
 * own size. It places the child through a PlaceAction that refers back to this node.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TileRenderer extends LayoutModifierBase implements LayoutModifier {
    public boolean visible;
    public ActionHandler content;

    @Override
    public final boolean shouldAutoInvalidate() {
        // False means updates to this node do not invalidate layout on their own.
        return false;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext receiver, MeasurableChild measurable, long constraints) {
        Placeable2 placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeAction = new PlaceAction(1);
        placeAction.node = this;
        placeAction.placeable = placeable;
        VarHandle.storeStoreFence();
        // No alignment lines are reported; a 100 by 40 child gives a 100 by 40 layout.
        return receiver.layout(width, height, EmptyMapping.INSTANCE, placeAction);
    }
}
