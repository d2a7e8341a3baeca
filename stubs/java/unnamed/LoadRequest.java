// Stand-in for Coil's ImageRequest: what a request defined itself (defined) and its builder.
package unnamed;

public class LoadRequest extends ProvidedValue {
    /** The request's own values as the memory cache, options and error results read them. */
    public android.content.Context context;
    public java.util.List transformations = java.util.Collections.emptyList();
    public android.graphics.Bitmap.Config bitmapConfig = BitmapConfigs.DEFAULT;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public Object headers;
    public Object tags;
    public Parameters parameters = new Parameters();
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
    public ScaleMode scale = ScaleMode.FIT;
    public DrawableFactory fallback;

    /** Coil's Parameters: the request's extra entries. */
    public static class Parameters {
        public java.util.Map entries = java.util.Collections.emptyMap();
    }

    public Defined defined = new Defined();

    public static Builder newBuilder(LoadRequest request) {
        Builder builder = new Builder();
        builder.source = request;
        return builder;
    }

    /** ImageRequest.Defined: the values the request set itself (null where it did not). */
    public static class Defined {
        public Object sizeResolver;
        public ScaleMode scale;
        public PrecisionMode precision;
    }

    /** ImageRequest.Builder */
    public static class Builder {
        public LoadRequest source;
        public Object target;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public Object resolvedScale;
        public Object sizeResolver;
        public ScaleMode scale;
        public PrecisionMode precision;

        public LoadRequest build() {
            // Unlike Coil, whose Builder copies every value of the source request, build here
            // carries over only the three defined values; context, cache policies, parameters,
            // target and the rest start from this class's defaults.
            LoadRequest request = new LoadRequest();
            request.defined.sizeResolver = sizeResolver != null ? sizeResolver : source.defined.sizeResolver;
            request.defined.scale = scale != null ? scale : source.defined.scale;
            request.defined.precision = precision != null ? precision : source.defined.precision;
            return request;
        }
    }
}
