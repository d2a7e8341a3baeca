// Stand-in for a scope whose owner holds an anchor state, under the callers' name.
package unnamed;

public class RootScope {
    public Owner owner = new Owner();
    /** LazyListState's layout info, prefetch state and prefetch priority, as its prefetcher reads them. */
    public MutableState layoutInfoState = StateFactory.mutableStateOf(null);
    public PrefetchPlanner prefetchPlanner = new PrefetchPlanner();
    public boolean highPriority;
    /** LazyListState's scroll position as its saver reads it. */
    public ScrollPosition scrollPosition = new ScrollPosition();

    public static class ScrollPosition {
        public MutableIntState index = new MutableIntState(0);
        public MutableIntState offset = new MutableIntState(0);
        /** index and offset under the names LazyItemProvider reads (the same states). */
        public MutableIntState mainAxis = index;
        public MutableIntState crossAxis = offset;
    }

    public static class Owner {
        public MutableState anchor = StateFactory.mutableStateOf(null);
    }
}
