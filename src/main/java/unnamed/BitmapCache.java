package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {

    void trimToSize(int maxSize);

    CachedBitmap get(StringMapPayload key);

    void put(StringMapPayload key, Bitmap value, Map extras);
}
