/*
 * Adjusts window insets for a view, with the behaviour chosen by kind. Kind 0 passes applied
 * insets to a ComposeHostView; during an animation it shrinks both animation bounds by the gaps
 * between the Compose content and the root. Any other kind treats the view as an InsetsFrameLayout
 * and, unless skipInsets is set, shrinks insets or bounds by the gaps between the frame and its
 * first child. Both methods return their input unchanged when all four gaps are zero.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsApplier2 extends InsetsAnimationCallback {
    public final int kind;
    public final ViewGroup view;

    public InsetsApplier2(ViewGroup viewGroup, int i) {
        super(1);
        this.kind = i;
        this.view = viewGroup;
    }

    @Override
    public final WindowInsetsData onApplyWindowInsets(WindowInsetsData insets, List list) {
        int i = this.kind;
        ViewGroup viewGroup = this.view;
        switch (i) {
            case 0:
                return ((ComposeHostView) viewGroup).applyInsets(insets);
            default:
                InsetsFrameLayout frame = (InsetsFrameLayout) viewGroup;
                if (!frame.skipInsets) {
                    View childAt = frame.getChildAt(0);
                    // Gaps are the child's offsets from each frame edge, clamped at zero; for
                    // example, in a frame 100 wide, a child spanning 10 to 80 gives left 10 and
                    // right 20.
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, frame.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, frame.getHeight() - childAt.getBottom());
                    // With no gap on any side, the same insets object is returned without
                    // allocating.
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        return insets.impl.inset(max, max2, max3, max4);
                    }
                }
                return insets;
        }
    }

    @Override
    public final LocationRequestBuilder onApplyAnimation(InsetsAnimation animation, LocationRequestBuilder bounds) {
        int i = this.kind;
        ViewGroup viewGroup = this.view;
        int bottom = 0;
        switch (i) {
            case 0:
                LayoutCoordinator coordinator = ((ComposeHostView) viewGroup).root.nodes.outerCoordinator;
                // While the coordinator is detached, no gaps are computed and the bounds pass
                // through unchanged.
                if (coordinator.tail.isAttached) {
                    // Distances between the content bounds and the root bounds, clamped at zero.
                    long topLeft = GeometryUtils.roundToIntOffset(coordinator.localToRoot(0L));
                    // Packed offsets keep x in the high 32 bits and y in the low 32 bits.
                    int left = (int) (topLeft >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 4294967295L);
                    if (top < 0) {
                        top = 0;
                    }
                    long rootSize = RootLookup.findRootCoordinates(coordinator).getSize();
                    int rootHeight = (int) (rootSize & 4294967295L);
                    long size = coordinator.measuredSize;
                    // Converts the measured width and height to floats and repacks them as an
                    // offset, so localToRoot maps the content's bottom-right corner into root
                    // coordinates.
                    long bottomRight = GeometryUtils.roundToIntOffset(coordinator.localToRoot((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L));
                    // The right gap is the root width minus the mapped right edge, clamped at zero
                    // like the other sides.
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int remaining = rootHeight - (int) (bottomRight & 4294967295L);
                    // A negative remainder leaves bottom at its initial zero.
                    if (remaining >= 0) {
                        bottom = remaining;
                    }
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // Both payload and target are shrunk by the same four gaps, and 7 is
                        // passed through unchanged.
                        return new LocationRequestBuilder(InsetsMath.inset((InsetValues) bounds.payload, left, top, right, bottom), 7,
                                InsetsMath.inset((InsetValues) bounds.target, left, top, right, bottom));
                    }
                }
                return bounds;
            default:
                InsetsFrameLayout frame = (InsetsFrameLayout) viewGroup;
                if (!frame.skipInsets) {
                    View childAt = frame.getChildAt(0);
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, frame.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, frame.getHeight() - childAt.getBottom());
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        // Packs the four gaps once and applies them equally to the payload and
                        // target bounds.
                        InsetValues insets = InsetValues.of(max, max2, max3, max4);
                        return new LocationRequestBuilder(
                                WindowInsetsData.insetInsets((InsetValues) bounds.payload, insets.left, insets.top, insets.right, insets.bottom), 7,
                                WindowInsetsData.insetInsets((InsetValues) bounds.target, insets.left, insets.top, insets.right, insets.bottom));
                    }
                }
                return bounds;
        }
    }
}
