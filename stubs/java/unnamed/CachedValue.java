// Stand-in for Coil's MemoryCache.Value under another name (see CachedBitmap).
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public class CachedValue extends CachedBitmap {
    public CachedValue(Bitmap bitmap, Map extras) {
        super(bitmap, extras);
    }
}
