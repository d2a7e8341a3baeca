/*
 * Measures a row made of an optional "leadingIcon", a required "label" and an optional
 * "trailingIcon", each found by its layout id. The icons are measured first. The label then gets
 * the width they leave, and a PlacementBlock2 captures all three placeables for the placement
 * pass. The intrinsic methods ignore ids and treat all children alike.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IconLabelMeasurePolicy implements MeasurePolicy {
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer max = null;
        if (!list.isEmpty()) {
            max = Integer.valueOf(((Measurable) list.get(0)).maxIntrinsicWidth(i));
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer value = Integer.valueOf(((Measurable) list.get(i2)).maxIntrinsicWidth(i));
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int sumIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((Measurable) list.get(i3)).minIntrinsicWidth(i);
        }
        return i2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long length) {
        int size2 = list.size();
        int i2 = 0;
        Object obj2;
        while (true) {
            if (i2 >= size2) {
                obj2 = null;
                break;
            }
            obj2 = list.get(i2);
            if (Intrinsics.areEqual(FaviconProvider_Factory.getLayoutId((Measurable) obj2), "leadingIcon")) {
                break;
            }
            i2++;
        }
        Measurable measurable = (Measurable) obj2;
        Placeable2 leadingPlaceable;
        if (measurable != null) {
            // The icon is measured with constraints that ConstraintsHelper.copy derives from the
            // incoming ones.
            leadingPlaceable = measurable.measure(ConstraintsHelper.copy(length, 0, 0, 0, 0, 10));
        } else {
            leadingPlaceable = null;
        }
        int leadingWidth;
        if (leadingPlaceable != null) {
            leadingWidth = leadingPlaceable.width;
        } else {
            leadingWidth = 0;
        }
        int leadingHeight;
        if (leadingPlaceable != null) {
            leadingHeight = leadingPlaceable.height;
        } else {
            leadingHeight = 0;
        }
        int size3 = list.size();
        int i3 = 0;
        Object obj;
        while (true) {
            if (i3 >= size3) {
                obj = null;
                break;
            }
            obj = list.get(i3);
            if (Intrinsics.areEqual(FaviconProvider_Factory.getLayoutId((Measurable) obj), "trailingIcon")) {
                break;
            }
            i3++;
        }
        Measurable measurable2 = (Measurable) obj;
        Placeable2 trailingPlaceable;
        if (measurable2 != null) {
            trailingPlaceable = measurable2.measure(ConstraintsHelper.copy(length, 0, 0, 0, 0, 10));
        } else {
            trailingPlaceable = null;
        }
        int trailingWidth;
        if (trailingPlaceable != null) {
            trailingWidth = trailingPlaceable.width;
        } else {
            trailingWidth = 0;
        }
        int trailingHeight;
        if (trailingPlaceable != null) {
            trailingHeight = trailingPlaceable.height;
        } else {
            trailingHeight = 0;
        }
        int size4 = list.size();
        for (int i4 = 0; i4 < size4; i4++) {
            Measurable measurable3 = (Measurable) list.get(i4);
            if (Intrinsics.areEqual(FaviconProvider_Factory.getLayoutId(measurable3), "label")) {
                // the label gets the width left over by both icons
                Placeable2 placeable = measurable3.measure(ConstraintUtils.offsetWidth(length, -(leadingWidth + trailingWidth), 0, 2));
                int i5 = placeable.width + leadingWidth + trailingWidth;
                int height2 = Math.max(leadingHeight, Math.max(placeable.height, trailingHeight));
                PlacementBlock2 placementBlock = new PlacementBlock2();
                placementBlock.leadingPlaceable = leadingPlaceable;
                placementBlock.leadingHeight = leadingHeight;
                placementBlock.containerHeight = height2;
                placementBlock.labelPlaceable = placeable;
                placementBlock.leadingWidth = leadingWidth;
                placementBlock.trailingPlaceable = trailingPlaceable;
                placementBlock.trailingHeight = trailingHeight;
                // Makes the block's field writes visible before the block is handed to layout.
                VarHandle.storeStoreFence();
                return measureScope.layout(i5, height2, AlignmentLinesHolder.EMPTY, placementBlock);
            }
        }
        // Reached only when no child has the "label" id; Errors.fail reports it.
        Errors.fail("Collection contains no element matching the predicate.");
        Failures.unreachable();
        return null;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer max = null;
        if (!list.isEmpty()) {
            max = Integer.valueOf(((Measurable) list.get(0)).maxIntrinsicHeight(i));
            int size = list.size();
            for (int i2 = 1; i2 < size; i2++) {
                Integer value = Integer.valueOf(((Measurable) list.get(i2)).maxIntrinsicHeight(i));
                if (value.compareTo(max) > 0) {
                    max = value;
                }
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int sumIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((Measurable) list.get(i3)).minIntrinsicHeight(i);
        }
        return i2;
    }
}
