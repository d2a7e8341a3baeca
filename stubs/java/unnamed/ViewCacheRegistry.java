// Stand-in for Compose's WindowInsetsHolder.viewMap (one insets holder per view).
package unnamed;

import java.util.WeakHashMap;

public class ViewCacheRegistry {
    public static final WeakHashMap caches = new WeakHashMap();
}
