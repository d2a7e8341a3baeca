/*
 * Measures one item by index and packs the result into a MeasuredItem. measureItem gets the item's
 * key and content type from the items provider and measures it through the inherited measure call.
 * The cross-axis size comes from the fixed width or height of the call's constraints, and the
 * main-axis size from the tallest placeable. The item stores the factory's own constraints field,
 * not the constraints of the call.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class MeasuredItemFactory extends BaseMeasurer {
    public final int afterContentPadding;
    public final MeasureScopeRef measureScope;
    public final MeasureScopeRef scope;
    public final int itemIndex;
    public final LayoutStyle layoutConfig;
    public final ItemsProvider itemsProvider;
    public final int beforeContentPadding;
    public final long constraints;

    public MeasuredItemFactory(ItemsProvider itemsProvider, MeasureScopeRef scope, int itemIndex, LayoutStyle layoutConfig, int beforeContentPadding, int afterContentPadding, long constraints) {
        super(2);
        // measureScope and scope are both set from the same argument.
        this.measureScope = scope;
        this.layoutConfig = layoutConfig;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.itemsProvider = itemsProvider;
        this.scope = scope;
        this.itemIndex = itemIndex;
    }

    public final MeasuredItem measureItem(int index, int baseOffset, int extraOffset, int lane, long constraints) {
        ItemsProvider provider = this.itemsProvider;

        Object key = provider.getKey(index);
        Object contentType = provider.contentProvider.getContentType(index);

        List measured = this.measure(this.scope, index, constraints);
        int fixedWidth;

        // A fixed width is used first; without one the constraints must have a fixed height, and
        // one fixed in neither is reported through PreconditionErrors.throwIllegalArgument before
        // the height is read.
        if (Constraints.hasFixedWidth(constraints)) {
            fixedWidth = Constraints.getFixedWidth(constraints);
        } else {
            if (!Constraints.hasFixedHeight(constraints)) {
                PreconditionErrors.throwIllegalArgument("does not have fixed height");
            }
            fixedWidth = Constraints.getFixedHeight(constraints);
        }

        Placeable layoutDirection = this.measureScope.owner.getLayoutDirection();
        ItemPlacement alignment = this.layoutConfig.alignment;

        MeasuredItem item = new MeasuredItem();

        item.index = index;
        item.key = key;
        item.crossAxisSize = fixedWidth;
        item.layoutDirection = layoutDirection;
        item.placeables = measured;
        item.constraints = this.constraints;
        item.contentType = contentType;
        item.alignment = alignment;
        item.baseOffset = baseOffset;
        item.extraOffset = extraOffset;
        item.maxMainAxisOffset = Integer.MIN_VALUE;

        // The main-axis size is the largest placeable height, and 0 when nothing was measured.
        int maxHeight = 0;

        int o = 0;
        for (int sizeInt = measured.size(); o < sizeInt; ++o) {
            maxHeight = Math.max(maxHeight, ((Placeable2) measured.get(o)).height);
        }

        item.mainAxisSize = maxHeight;

        // lane is added as spacing and a negative sum is clamped to 0; for example height 40 with
        // lane -50 gives 0, and with lane 8 gives 48.
        int l = lane + maxHeight;

        item.mainAxisSizeWithSpacing = l >= 0 ? l : 0;
        // Cross size goes in the high 32 bits and height in the low 32 bits; the mask stops a
        // negative height from spilling into the high half, so 100 and 40 pack to
        // 0x0000006400000028.
        item.packedSize = (((long) item.crossAxisSize) << 32) | (maxHeight & 0xffffffffL);
        item.position = 0L;
        item.startIndex = -1;
        item.endIndex = -1;

        // The store-store fence orders the field writes above before the item is published by the
        // return.
        VarHandle.storeStoreFence();

        return item;
    }
}
