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

    public static class NearestRangeState {
        public MutableState nearestRange = StateFactory.mutableStateOf(new VisibleRange());
    }
}
