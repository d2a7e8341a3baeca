/*
 * Box-style measure policy. Each intrinsic query returns the largest matching intrinsic among the
 * children, or 0 for an empty list. measure first measures children whose VisibilityData reports
 * visible, then measures the rest with the same constraints. It then sizes itself to the widest
 * and tallest children, except during lookahead, where it uses the last visible child's size.
 * Outside lookahead it publishes the size into node.measuredSize, and it hands placement to
 * ContentPlacementBlock.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements LayoutMeasurePolicy {
    public SizeNode node;

    /**
     * Keeps the first value and replaces it only with a strictly larger one; for example, child
     * heights 10, 40 and 25 give 40.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((SizeConverter) list.get(0)).maxIntrinsicHeight(i));
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = Integer.valueOf(((SizeConverter) list.get(i2)).maxIntrinsicHeight(i));
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Same maximum search as maxIntrinsicHeight, applied to each child's maximum intrinsic width.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((SizeConverter) list.get(0)).maxIntrinsicWidth(i));
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = Integer.valueOf(((SizeConverter) list.get(i2)).maxIntrinsicWidth(i));
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Takes the largest of the children's minimum intrinsic heights, so the tallest minimum wins.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((SizeConverter) list.get(0)).minIntrinsicHeight(i));
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = Integer.valueOf(((SizeConverter) list.get(i2)).minIntrinsicHeight(i));
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    /**
     * Takes the largest of the children's minimum intrinsic widths, returning 0 when there are no
     * children.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            num = Integer.valueOf(((SizeConverter) list.get(0)).minIntrinsicWidth(i));
            int lastIndex = list.size() - 1;
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num2 = Integer.valueOf(((SizeConverter) list.get(i2)).minIntrinsicWidth(i));
                    if (num2.compareTo(num) > 0) {
                        num = num2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long j) {
        int width;
        int height;
        int size = list.size();
        // Indexed like the child list; slots stay null until the pass that measures that child.
        Placeable2[] placeables = new Placeable2[size];
        int size2 = list.size();
        // Visible children are measured first; the last one's size is used while looking ahead.
        long visibleSize = 0L;
        for (int i = 0; i < size2; i++) {
            SizeConverter measurable = (SizeConverter) list.get(i);
            Object value = measurable.getValue();
            // Children whose value is not VisibilityData are skipped in this pass and measured in
            // the next one.
            VisibilityData data = value instanceof VisibilityData ? (VisibilityData) value : null;
            if (data != null && (Boolean) data.visible.getValue()) {
                Placeable2 placeable = measurable.toSize(j);
                int placeableWidth = placeable.width;
                // Packs width into the high half and height into the low half; each visible child
                // overwrites it, so the last one wins, and it stays 0 when no child is visible.
                visibleSize = placeable.height & 4294967295L | (long) placeableWidth << 32;
                placeables[i] = placeable;
            }
        }
        int size3 = list.size();
        // Measures only the children the visible pass left unmeasured, so no child is measured
        // twice.
        for (int i = 0; i < size3; i++) {
            SizeConverter measurable = (SizeConverter) list.get(i);
            if (placeables[i] == null) {
                placeables[i] = measurable.toSize(j);
            }
        }
        if (scope.isLookingAhead()) {
            // During lookahead the width comes from the last visible child, so with no visible
            // child it is 0.
            width = (int) (visibleSize >> 32);
        } else {
            Placeable2 widest;
            if (size == 0) {
                widest = null;
            } else {
                widest = placeables[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.width : 0;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Placeable2 candidate = placeables[index];
                            int candidateWidth;
                            if (candidate != null) {
                                candidateWidth = candidate.width;
                            } else {
                                candidateWidth = 0;
                            }
                            // Strict comparison keeps the earliest of equal widths; for example,
                            // widths 30, 50 and 50 select index 1, and a null slot counts as 0.
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }
        if (scope.isLookingAhead()) {
            height = (int) (visibleSize & 4294967295L);
        } else {
            Placeable2 tallest = null;
            if (size != 0) {
                tallest = placeables[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Placeable2 candidate = placeables[index];
                            int candidateHeight;
                            if (candidate != null) {
                                candidateHeight = candidate.height;
                            } else {
                                candidateHeight = 0;
                            }
                            // Same earliest-wins rule as the width search, applied to heights.
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
            }
            height = tallest != null ? tallest.height : 0;
        }
        // Lookahead passes never write this state; only the final measurement publishes the packed
        // width and height.
        if (!scope.isLookingAhead()) {
            this.node.measuredSize.setValue(PackedSize.box((long) width << 32 | height & 4294967295L));
        }
        // Placement receives the whole placeable array and this policy, and runs after layout
        // accepts the size.
        ContentPlacementBlock placement = new ContentPlacementBlock(placeables, this, width, height);
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
