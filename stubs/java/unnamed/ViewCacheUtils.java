// Stand-in for Compose's WindowInsetsHolder.current(): the window's insets (the stand-in has none).
package unnamed;

public class ViewCacheUtils {
    public static ViewCache rememberViewCache(Composer composer) {
        // Fixed zero insets; Compose tracks real insets.
        return ViewCache.NONE;
    }

    public static final class ViewCache {
        static final ViewCache NONE = new ViewCache();
        public final Insets primary = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
        public final Insets secondary = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
