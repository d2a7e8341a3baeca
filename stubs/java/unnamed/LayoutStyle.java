// Stand-in for Compose's LazyGridState as its line prefetcher reads it: the layout info (cached or as state) and the prefetch state.
package unnamed;

public class LayoutStyle {
    public static final LayoutStyleCompanion Companion = new LayoutStyleCompanion();

    public boolean useCachedInfo;
    /** The lazy layout's cross-axis alignment as its measured-item factory reads it. */
    public ItemPlacement alignment;
    /** The text context menu's item list (LambdaDispatcher's default case adds to it). */
    public final java.util.List<Object> builder = new java.util.ArrayList<>();
    public LayoutMeasureInfo cachedInfo;
    public MutableState infoState = StateFactory.mutableStateOf(null);
    public PrefetchPlanner prefetchPlanner = new PrefetchPlanner();
    /** LazyGridState's scroll position as its saver reads it. */
    public RootScope.ScrollPosition scrollPosition = new RootScope.ScrollPosition();
    /** LazyListState's scroll position as its item provider reads it: the nearest visible range. */
    public NearestRangeState scrollState = new NearestRangeState();

    /** LazyListState's companion as LazyItemProvider reads it (read, never used). */
    public static final BigTextStyle defaults = null;

    /** The scroll position under the name LazyItemProvider reads (the same object). */
    public RootScope.ScrollPosition metrics = scrollPosition;

    /** canScrollForward (the stand-in's list shows every item, so it never scrolls on). */
    public boolean canScrollForward;

    /** layoutInfo: the cached one or the state's, an empty one before the first measure. */
    public LayoutMeasureInfo getLayoutInfo() {
        LayoutMeasureInfo info = this.useCachedInfo ? this.cachedInfo : (LayoutMeasureInfo) this.infoState.getValue();
        return info != null ? info : new LayoutMeasureInfo();
    }

    public boolean isEnabled() {
        return this.canScrollForward;
    }

    /** scroll(priority, block): runs block with this state as its scroll scope (no mutex in the stand-in). */
    public Object layoutItems(RequestEntry2 priority, SuspendFunction2 block, ContinuationFrame continuation) {
        return Fn.call(block, this, continuation);
    }

    public static class NearestRangeState {
        public MutableState nearestRange = StateFactory.mutableStateOf(new VisibleRange());
    }
}
