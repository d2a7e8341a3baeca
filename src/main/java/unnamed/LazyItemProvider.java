/*
 * Adapts a LayoutStyle to ItemProvider, reading sizes, offsets and scroll position from its layout
 * info and metrics and forwarding scroll requests to layoutItems.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
    public LayoutStyle delegate;

    @Override
    public final int getItemSize() {
        LayoutStyle layoutStyle = this.delegate;
        // The packed size holds two 32-bit halves: a vertical layout takes the low half, any other
        // orientation the high half.
        return (int) (layoutStyle.getLayoutInfo().orientation == Orientation.Vertical ? layoutStyle.getLayoutInfo().getPackedSize() & 4294967295L : layoutStyle.getLayoutInfo().getPackedSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        LayoutStyle layoutStyle = this.delegate;
        // Scales the main-axis count by 500 and adds the cross-axis count; counts 3 and 40 give
        // 1540.
        return layoutStyle.metrics.mainAxis.getCount() * 500 + layoutStyle.metrics.crossAxis.getCount();
    }

    @Override
    public final Object scrollToItem(int i, ContinuationFrame continuation) {
        LayoutStyle layoutStyle = this.delegate;
        BigTextStyle bigTextStyle = LayoutStyle.defaults;
        layoutStyle.getClass();
        Object layoutItems = layoutStyle.layoutItems(RequestEntry2.Default, new ScrollAction(layoutStyle, i, null, 5), continuation);
        Object continuationSuspend = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED is reported as Unit.
        if (layoutItems != continuationSuspend) {
            layoutItems = unit;
        }
        return layoutItems == continuationSuspend ? layoutItems : unit;
    }

    @Override
    public final ItemRange getInvalidRange() {
        return new ItemRange(-1, -1);
    }

    @Override
    public final int getTrailingSpace() {
        LayoutStyle layoutStyle = this.delegate;
        // Gives endOffset minus startOffset.
        return -layoutStyle.getLayoutInfo().startOffset + layoutStyle.getLayoutInfo().endOffset;
    }

    @Override
    public final float getOffsetWithPadding() {
        LayoutStyle layoutStyle = this.delegate;
        int count = layoutStyle.metrics.mainAxis.getCount();
        int count2 = layoutStyle.metrics.crossAxis.getCount();
        // Same sum as getScrollOffset, plus 100 when the layout is enabled, so counts 3 and 40
        // give 1640.
        return layoutStyle.isEnabled() ? count * 500 + count2 + 100.0f : count * 500 + count2;
    }
}
