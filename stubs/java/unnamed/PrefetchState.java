// Stand-in for Compose's LazyLayoutPrefetchState (the stand-in composes list items at once; nothing is prefetched).
package unnamed;

public class PrefetchState {
}
