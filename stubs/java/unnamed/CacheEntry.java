// Stand-in for Coil's RealStrongMemoryCache.InternalValue: the bitmap, its extras and its size in bytes.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheEntry {
    public Bitmap bitmap;
    public Map extras;
    public int size;
}
