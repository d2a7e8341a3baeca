/*
 * Bitmap cache keyed by StringMapPayload, supporting lookup, insertion with an extras map, and
 * trimming to a maximum size.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {

    void trimToSize(int maxSize);

    CachedBitmap get(StringMapPayload key);

    void put(StringMapPayload key, Bitmap value, Map extras);

    /** get and put under the names other implementors override. */
    default CachedBitmap getCached(StringMapPayload key) {
        return get(key);
    }

    default void set(StringMapPayload key, Bitmap value, Map extras) {
        put(key, value, extras);
    }
}
