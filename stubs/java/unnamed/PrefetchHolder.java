// Stand-in for Compose's LazyLayoutPrefetchState (its prefetch handler) under the callers' name.
package unnamed;

public class PrefetchHolder {
    public PrefetchHandler handler;
}
