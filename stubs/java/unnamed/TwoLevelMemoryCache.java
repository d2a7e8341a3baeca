// Stand-in for Coil's RealMemoryCache: its strong and weak caches.
package unnamed;

public final class TwoLevelMemoryCache {
    public BitmapCache strongCache;
    public WeakBitmapCache weakCache;
}
