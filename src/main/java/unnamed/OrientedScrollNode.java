/*
 * Lays out one child and clips the child's size to the incoming constraints, using the overflow on
 * the chosen axis as the scroll range. measure writes maxValue, the clamped value, viewportSize
 * and contentSize into the shared ScrollPosition, then gives the placeable and the maximum scroll
 * to a placement lambda. Intrinsic queries go to the child, with the given size replaced by
 * Integer.MAX_VALUE depending on vertical. Semantics publish an AxisRange under the key for the
 * node's orientation.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class OrientedScrollNode extends LayoutModifierBase implements MeasuringNode, SemanticsProvider {
    public ScrollPosition state;
    public boolean vertical;

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsProps.initialize(config);
        // Suppliers of kinds 0 and 1 both point back at this node, and are fenced before the
        // AxisRange captures them.
        ProgressValueSupplier progressValueSupplier = new ProgressValueSupplier(0);
        progressValueSupplier.owner = this;
        VarHandle.storeStoreFence();
        ProgressValueSupplier progressValueSupplier2 = new ProgressValueSupplier(1);
        progressValueSupplier2.owner = this;
        VarHandle.storeStoreFence();
        AxisRange axisRange = new AxisRange(progressValueSupplier, progressValueSupplier2);
        if (this.vertical) {
            SemanticsKey key = SemanticsKeys.verticalScrollAxisRange;
            PropertyRef prop = SemanticsProps.delegatedProperties[13];
            config.set(key, axisRange);
            return;
        }
        SemanticsKey key2 = SemanticsKeys.horizontalScrollAxisRange;
        PropertyRef prop2 = SemanticsProps.delegatedProperties[12];
        config.set(key2, axisRange);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        boolean z = this.vertical;
        // When not vertical, the height passed to the child's width query becomes
        // Integer.MAX_VALUE.
        if (!z) {
            i = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return measurable.minIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        ScrollChecks.checkConstraints(constraints, this.vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);
        int childMaxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(constraints);
        // The child gets a minimum of 0 on both axes and an unbounded maximum along the scroll
        // axis. For example, with vertical constraints of 100x200 the child may measure 100x500.
        Placeable2 placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0, this.vertical ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = placeable.width;
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Continuing the example, height is clipped to 200, so maxScroll is 500 - 200 = 300.
        int maxScroll = this.vertical ? placeable.height - height : placeable.width - width;
        ScrollPosition scrollState = this.state;
        IntState maxValue = scrollState.maxValue;
        IntState value = scrollState.value;
        // maxValue is written before the clamp below, so after measure a value of 350 has become
        // 300.
        maxValue.setInt(maxScroll);
        // clamp the current scroll value without recording a state read
        SnapshotFrame snapshot = Snapshots.current();
        UnaryFunction observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        // While the snapshot is non-observable, reading value does not subscribe this measurement
        // to it. The finally block restores the previous snapshot and observer even if setInt
        // throws.
        SnapshotFrame previous = Snapshots.makeCurrentNonObservable(snapshot);
        try {
            if (value.getInt() > maxScroll) {
                value.setInt(maxScroll);
            }
        } finally {
            Snapshots.restoreNonObservable(snapshot, previous, observer);
        }
        // The viewport is the clipped size on the scroll axis and the content is the child's full
        // size: 200 and 500 in the example.
        this.state.viewportSize.setInt(this.vertical ? height : width);
        this.state.contentSize.setInt(this.vertical ? placeable.height : placeable.width);
        PlacementLambda placement = new PlacementLambda(2);
        placement.owner = this;
        placement.amount = maxScroll;
        placement.item = placeable;
        VarHandle.storeStoreFence();
        return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return measurable.maxIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return measurable.maxIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : i);
    }
}
