// Stand-in for Coil's DefaultRequestOptions (dispatchers, interceptors, precision, bitmap config, cache policies).
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

/**
 * Every field starts null here, while Coil's DefaultRequestOptions gives each one a default.
 */
public class ImageConfig {
    public MainDispatcher mainDispatcher;
    public WorkerDispatcher fetcherDispatcher;
    public WorkerDispatcher decoderDispatcher;
    public WorkerDispatcher transformationDispatcher;
    public List interceptors;
    public PrecisionMode precision;
    public Bitmap.Config bitmapConfig;
    public CacheSetting memoryCachePolicy;
    public CacheSetting diskCachePolicy;
    public CacheSetting networkCachePolicy;
}
