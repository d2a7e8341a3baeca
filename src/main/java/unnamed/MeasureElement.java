/*
 * Measures a layout node through its MeasurePolicy and returns the placeable bundled with the
 * node. Each call first copies the scope's layout direction, density and font scale into
 * node.state. It then measures in one of two passes and records that pass's node counter in the
 * result.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class MeasureElement extends InlineClassHelperKt {
    public final LayoutNode node;
    public final MeasurePolicy measurePolicy;

    public MeasureElement(LayoutNode layoutNode, MeasurePolicy measurePolicy, String str) {
        super(str);
        this.node = layoutNode;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        LayoutNode layoutNode = this.node;
        MeasureState measureState = layoutNode.state;
        Placeable layoutDirection = measureScope.getLayoutDirection();
        measureState.layoutDirection = layoutDirection;
        measureState.density = measureScope.getDensity();
        measureState.fontScale = measureScope.getFontScale();
        // The main pass runs when the scope is looking ahead or the node has no lookahead scope;
        // otherwise the policy measures against node.lookaheadScope and the lookahead counter is
        // used.
        if (measureScope.isLookingAhead() || layoutNode.lookahead.scope == null) {
            // The counter is zeroed before the policy runs and read back afterwards, so the
            // result's index is whatever value the policy call left in it.
            layoutNode.measureIndex = 0;
            MeasureState measureState2 = layoutNode.state;
            PlaceableResult placeableResult = new PlaceableResult(1);
            placeableResult.node = layoutNode;
            Placeable placeable = (Placeable) this.measurePolicy.measure(measureState2, Constraints.of(j));
            int i = layoutNode.measureIndex;
            placeableResult.index = i;
            placeableResult.measured = placeable;
            placeableResult.placeable = placeable;
            // The fence keeps the field writes ahead of handing the result to other threads.
            VarHandle.storeStoreFence();
            return placeableResult;
        }
        layoutNode.lookaheadIndex = 0;
        LookaheadPassDelegate lookaheadPassDelegate = layoutNode.lookaheadScope;
        PlaceableResult placeableResult2 = new PlaceableResult(0);
        placeableResult2.node = layoutNode;
        Placeable placeable2 = (Placeable) this.measurePolicy.measure(lookaheadPassDelegate, Constraints.of(j));
        int i2 = layoutNode.lookaheadIndex;
        placeableResult2.index = i2;
        placeableResult2.measured = placeable2;
        placeableResult2.placeable = placeable2;
        VarHandle.storeStoreFence();
        return placeableResult2;
    }
}
