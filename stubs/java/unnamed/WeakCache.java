// Stand-in for Coil's WeakMemoryCache (bitmaps kept by weak reference); WeakBitmapCache implements it.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface WeakCache {
    void set(StringMapPayload key, Bitmap bitmap, Map extras, int size);
}
