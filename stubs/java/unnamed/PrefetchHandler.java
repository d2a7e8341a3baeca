// Stand-in for Compose's LazyLayoutPrefetcher (items are composed at once here, so nothing is prefetched) under the callers' name.
package unnamed;

public class PrefetchHandler {
    public ItemProvider itemProvider;
    public SubcomposeHost subcomposeHost;
    public MeasureSource measureSource;
    public boolean active;
}
