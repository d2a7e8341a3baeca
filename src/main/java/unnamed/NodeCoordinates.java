/*
 * Exposes a LayoutNode's position and size through CoordinateProvider, mostly by delegating to the
 * node's wrapper. positionIn converts a point from another provider into this node's space,
 * through a common ancestor, through each tree's root, or by recursion. getOffsetInRoot builds on
 * positionIn, and the root, window and parent conversions subtract that offset before or after
 * delegating. Offsets travel as packed longs, with x in the high 32 bits and y in the low 32.
 */
package unnamed;

public final class NodeCoordinates implements CoordinateProvider {
    public LayoutNode coordinator;

    @Override
    public final boolean isAttached() {
        return this.coordinator.wrapper.getLifecycle().isAttached;
    }

    @Override
    public final void transformFrom(float[] matrix) {
        this.coordinator.wrapper.transformFrom(matrix);
    }

    @Override
    public final long positionIn(CoordinateProvider coordinates, long position) {
        LayoutNode coordinator = this.coordinator;
        if (coordinates instanceof NodeCoordinates) {
            NodeCoordinates other = (NodeCoordinates) coordinates;
            LayoutNode otherCoordinator = other.coordinator;
            NodeWrapper layoutCoordinate = otherCoordinator.wrapper;
            // The other wrapper is measured before its offsets are read.
            layoutCoordinate.ensureMeasured();
            LayoutNode common = coordinator.wrapper.findCommonAncestor(layoutCoordinate).getLayoutNode();
            // Within a shared ancestor, the result is the other node's offset in it, minus the
            // given position, plus this node's offset in it.
            if (common != null) {
                long otherAlignmentLine = otherCoordinator.offsetFrom(common, false);
                long p = ContentInvoker2.unpackOffset(position);
                long otherOffset = OffsetMath.minus(otherAlignmentLine, p);
                long alignmentLine = coordinator.offsetFrom(common, false);
                long result = OffsetMath.plus(otherOffset, alignmentLine);
                // The summed long is split into two ints and each is converted to a float. For
                // example, x = 5 and y = 7 are repacked as the bit patterns of 5.0f and 7.0f.
                int x = (int) (result >> 32);
                int y = (int) (0xFFFFFFFFL & result);
                return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            } else {
                // With no common ancestor, each side is measured from its own root, less that
                // root's position. The combined value is then handed to the roots' child wrappers
                // to bridge the two trees.
                LayoutNode otherRoot = ContinuationBase.requireLayoutNode(otherCoordinator);
                long otherPositionLayout = otherCoordinator.offsetFrom(otherRoot, false);
                long otherPosition = otherRoot.position;

                long otherOffset = OffsetMath.minus(otherPositionLayout, otherPosition);
                otherOffset = OffsetMath.minus(otherOffset, ContentInvoker2.unpackOffset(position));

                LayoutNode commonRoot = ContinuationBase.requireLayoutNode(coordinator);
                long alignmentLine = coordinator.offsetFrom(commonRoot, false);
                long commonOffset = commonRoot.position;

                long rootOffset = OffsetMath.minus(alignmentLine, commonOffset);
                long result = OffsetMath.plus(otherOffset, rootOffset);
                long packed = (long) Float.floatToRawIntBits((int) (result >> 32)) << 32 | Float.floatToRawIntBits((int) (0xFFFFFFFFL & result)) & 0xFFFFFFFFL;

                NodeWrapper wrapper = commonRoot.wrapper.child;
                // getClass() throws NullPointerException here if the root has no child wrapper,
                // before positionIn is reached.
                wrapper.getClass();

                NodeWrapper targetWrapper = otherRoot.wrapper.child;
                targetWrapper.getClass();

                return wrapper.positionIn(targetWrapper, packed);
            }
        } else {
            // For any other provider, this maps the position into the root node's coordinates by
            // recursion and adds the root's position. It then subtracts where the root wrapper, or
            // its child if present, lies in the given coordinates.
            LayoutNode coord = ContinuationBase.requireLayoutNode(coordinator);
            NodeWrapper wrapper = coord.wrapper;

            long parentOffset = positionIn(coord.nodeCoordinates, position);

            long coordOffset = coord.position;
            long packed = (long) Float.floatToRawIntBits((int) (coordOffset >> 32)) << 32 | Float.floatToRawIntBits((int) (0xFFFFFFFFL & coordOffset)) & 0xFFFFFFFFL;

            long total = LongValue.plus(parentOffset, packed);

            // The attachment check comes after the recursive call, so a detached root still does
            // that work before the state error.
            if (!wrapper.getLifecycle().isAttached) {
                ArgumentChecks.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
            }

            wrapper.ensureMeasured();

            NodeWrapper lookahead = wrapper.child;
            NodeWrapper target = lookahead != null ? lookahead : wrapper;
            long targetPosition = target.positionIn(coordinates, 0L);

            return LongValue.minus(total, targetPosition);
        }
    }

    @Override
    public final void transformTo(CoordinateProvider coordinates, float[] matrix) {
        this.coordinator.wrapper.transformTo(coordinates, matrix);
    }

    @Override
    public final Rect localBoundingBoxOf(CoordinateProvider coordinates, boolean flag) {
        return this.coordinator.wrapper.localBoundingBoxOf(coordinates, flag);
    }

    @Override
    public final long size() {
        LayoutNode coordinator = this.coordinator;
        int width = coordinator.width;
        int height = coordinator.height;
        // Width goes in the high 32 bits and height in the low 32; masking keeps a negative height
        // from overwriting the width bits. For example, 100 by 50 gives (100L << 32) | 50.
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    @Override
    public final long rootToLocal(long root) {
        long offsetInRoot = getOffsetInRoot();
        long value = LongValue.minus(root, offsetInRoot);
        NodeWrapper layoutCoordinate = this.coordinator.wrapper;
        return layoutCoordinate.rootToLocal(value);
    }

    @Override
    public final long localToRoot(long local) {
        NodeWrapper layoutCoordinate = this.coordinator.wrapper;
        long offsetInRoot = getOffsetInRoot();
        long value = LongValue.minus(local, offsetInRoot);
        return layoutCoordinate.localToRoot(value);
    }

    public final long getOffsetInRoot() {
        LayoutNode coordinator = this.coordinator;
        LayoutNode root = ContinuationBase.requireLayoutNode(coordinator);
        // The offset is the sum of this node's position in its root node's coordinates and its
        // wrapper's position in the root wrapper; every call recomputes it.
        long inRootting = positionIn(root.nodeCoordinates, 0L);
        long wrapperPos = coordinator.wrapper.positionIn(root.wrapper, 0L);
        return LongValue.plus(inRootting, wrapperPos);
    }

    @Override
    public final long localToWindow(long local) {
        // Results bound for the window have the root offset subtracted after delegation, whereas
        // windowToLocal subtracts it from the input instead.
        return LongValue.minus(this.coordinator.wrapper.localToWindow(local), getOffsetInRoot());
    }

    @Override
    public final long windowToLocal(long window) {
        return this.coordinator.wrapper.windowToLocal(LongValue.minus(window, getOffsetInRoot()));
    }

    @Override
    public final long localToParent(long local) {
        return LongValue.minus(this.coordinator.wrapper.localToParent(local), getOffsetInRoot());
    }

    @Override
    public final CoordinateProvider getParent() {
        // Fails when detached. Otherwise returns the coordinates of the layout node behind the
        // outer node's child wrapper, or null when either is missing.
        if (!isAttached()) {
            ArgumentChecks.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        NodeWrapper wrapper = this.coordinator.wrapper.layoutNode.nodes.outer.child;
        if (wrapper != null) {
            LayoutNode node = wrapper.getLayoutNode();
            if (node != null) {
                return node.nodeCoordinates;
            }
            return null;
        }
        return null;
    }

    @Override
    public final long localPositionOf(CoordinateProvider sourceCoordinates, long relativeToSource) {
        return positionIn(sourceCoordinates, relativeToSource);
    }
}
