// Stand-in for Coil's StrongMemoryCache (put, get, trimMemory).
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapStrongCache {
    void put(CacheKey3 key, Bitmap bitmap, Map extras);

    CachedValue getEntry(CacheKey3 key);

    void trimMemory(int level);
}
