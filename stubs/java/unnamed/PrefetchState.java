// Stand-in for Compose's LazyLayoutPrefetchState under another name (see PrefetchStateHolder; the stand-in composes list items at once; nothing is prefetched).
package unnamed;

public class PrefetchState extends PrefetchStateHolder {
}
