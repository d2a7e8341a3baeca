// Stand-in for Coil's RealImageLoader: execute(request, type) with the caller's continuation; the stand-in loads nothing, so every request ends in an error result.
package unnamed;

public class ImageLoaderCore {
    /** The lazily built memory cache (TwoLevelMemoryCache) and the component registry's keyers (pairs of keyer and data class). */
    public kotlin.Lazy memoryCache;
    public Components components = new Components();

    /** ComponentRegistry. */
    public static class Components {
        public java.util.List keyers = new java.util.ArrayList();
    }

    public Object execute(LoadRequest request, int type, Object continuation) {
        LoadError error = new LoadError();
        error.request = request;
        return error;
    }
}
