/*
 * Layout callback with two variants that share untyped fields, each cast to the types its variant
 * expects. Variant 0 places row or column children. Any other variant records a popup anchor's
 * coordinates and writes two values into int holders: the anchor width, and the larger free
 * vertical space above or below the anchor.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;

public final class PlacementBlock implements ActionHandler {

    public final int variant;
    /**
     * In variant 0 these fields hold the placeables, the alignment modifiers, the measure scope
     * and the int offsets. In the other variant they hold the popup, the coordinates state and the
     * two int holders.
     */
    public Object children;
    public Object policy;
    public Object scope;
    public Object offsets;
    public int offsetY;

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0: {
                Placeable2[] ids = (Placeable2[]) children;

                Modifiers modifiers = (Modifiers) policy;
                int arrangementOffset = offsetY;
                MeasureScope scope = (MeasureScope) this.scope;
                int[] sizes = (int[]) offsets;

                PlacementScope placeableScope = (PlacementScope) p0;

                int length = ids.length;

                // After its increment, j is always index + 1, so sizes[j - 1] is the current
                // child's position. sizes needs one entry per child, or it throws
                // ArrayIndexOutOfBoundsException.
                int index = 0;
                int j = 0;
                while (index < length) {
                    Placeable2 placeable = ids[index];
                    j++;
                    int i = index;
                    Placeable2 child = placeable;

                    child.getClass();
                    Object parentData = child.getParentData();
                    RowColumnParentData rowColumnData;

                    if (parentData instanceof RowColumnParentData) {
                        rowColumnData = (RowColumnParentData) parentData;
                    } else {
                        rowColumnData = null;
                    }

                    Placeable alignment = scope.getLayoutDirection();
                    CrossAxisAlignment placement;
                    // A cross-axis alignment set in the child's RowColumnParentData wins. The
                    // shared horizontal alignment is used when there is no such parent data or it
                    // carries none.
                    if (rowColumnData != null) {
                        placement = rowColumnData.crossAxisAlignment;
                    } else {
                        placement = null;
                    }

                    int position;
                    if (placement != null) {
                        int crossAxisSize = child.width;
                        // align receives the child's width, the available space from offsetY and
                        // the layout direction from the scope.
                        position = placement.alignment.align(crossAxisSize, arrangementOffset, alignment);
                    } else {
                        position = modifiers.horizontalAlignment.align(child.width, arrangementOffset, alignment);
                    }

                    PlacementScope.placeRelative(placeableScope, child, position, sizes[j - 1]);
                    index = i + 1;
                }

                return unit;
            }
            default: {

                PopupLayout popupLayout = (PopupLayout) children;

                int verScreenOffset = offsetY;
                MutableState parentBounds = (MutableState) policy;
                IntWrapper isInfinityBound = (IntWrapper) scope;
                IntWrapper displayHeightPx = (IntWrapper) offsets;

                LayoutCoordinates coordinates = (LayoutCoordinates) p0;

                // The coordinates are stored first, because the same state is read back below to
                // build the anchor bounds.
                parentBounds.setValue(coordinates);

                long coordinatesSize = coordinates.getSize();
                long packedSize = coordinatesSize;
                // The width is the upper 32 bits of the packed size.
                isInfinityBound.setIntValue((int) (packedSize >> 32));

                View view = popupLayout.view;

                Rect visibleWindowBounds = new Rect();
                view.getWindowVisibleDisplayFrame(visibleWindowBounds);
                int windowTop = visibleWindowBounds.top;
                int windowBottom = visibleWindowBounds.bottom;

                LayoutCoordinates parentCoordinates = (LayoutCoordinates) parentBounds.getValue();
                BoundsRect positionInRoot;
                // Coordinates that are missing or detached give BoundsRect.Zero.
                if (parentCoordinates != null && parentCoordinates.isAttached()) {
                    long positionInWindow = parentCoordinates.localToWindow(0L);
                    long size = parentCoordinates.getSize();
                    positionInRoot = RectHelpers.fromOffsetAndSize(positionInWindow, ButtonKt.toSize(size));
                } else {
                    positionInRoot = BoundsRect.Zero;
                }

                // verScreenOffset is trimmed from both the top and the bottom of the visible
                // window.
                int parentTop = windowTop + verScreenOffset;
                int parentBottom = windowBottom - verScreenOffset;

                float bounds = positionInRoot.top;
                float boundsBottom = positionInRoot.bottom;

                int availableHeight;
                // An anchor lying wholly outside the window gets the whole trimmed height.
                // Otherwise the larger gap wins. For example, window 0–2000 with offset 48 gives
                // 48–1952. An anchor at 600–700 then has 552 above and 1252 below, so the result
                // is 1252.
                if (bounds > windowBottom || boundsBottom < windowTop) {
                    availableHeight = parentBottom - parentTop;
                } else {

                    float spaceBelow = parentBottom - boundsBottom;
                    float spaceAbove = bounds - (float) parentTop;
                    spaceBelow = Math.max(spaceAbove, spaceBelow);
                    availableHeight = Flags.roundToInt(spaceBelow);
                }

                // Clamped at 0, so a large offset never yields a negative height.
                availableHeight = Math.max(availableHeight, 0);
                displayHeightPx.setIntValue(availableHeight);

                return unit;
            }
        }


    }

    public PlacementBlock(int variant) {
        this.variant = variant;
    }
}
