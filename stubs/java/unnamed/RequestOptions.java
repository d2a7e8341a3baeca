// Stand-in for Coil's Options under another name (see Options).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public class RequestOptions extends Options {
    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, ImageSize size, ScaleMode scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers,
            Object tags, Object parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy) {
        super(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey,
                headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
    }
}
