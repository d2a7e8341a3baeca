// Stand-in for the request options Coil's memory cache key compares (context, data, bitmap config, transformations, headers, flags, cache policies, size resolver, scale, precision, tags).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ViewParams {
    public Context context;
    public Object data;
    public Bitmap.Config bitmapConfig = BitmapConfigs.DEFAULT;
    public List transformations = Collections.emptyList();
    public Headers headers = new Headers();
    public boolean allowConversionToBitmap = true;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public Object memoryCachePolicy;
    public Object diskCachePolicy;
    public Object networkCachePolicy;
    public Object sizeResolver;
    public Object scale;
    public Object precision;
    public Tags tags = new Tags();

    /** okhttp3.Headers as its names and values. */
    public static class Headers {
        /**
         * These headers keep Object identity equality, while okhttp3.Headers compares names and
         * values.
         */
        public String[] namesAndValues = new String[0];
    }

    /** Coil's Tags: the tag map. */
    public static class Tags {
        public Map map = Collections.emptyMap();

        @Override
        public boolean equals(Object other) {
            return other instanceof Tags && map.equals(((Tags) other).map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }
}
