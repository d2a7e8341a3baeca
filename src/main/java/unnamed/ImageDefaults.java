/*
 * Supplies shared image-loading defaults and a readiness check. The static initializer builds
 * DEFAULT_CONFIG once. It uses the immediate main dispatcher for main-thread work and one worker
 * dispatcher for fetching, decoding and transformations. It sets no interceptors, automatic
 * precision and the default bitmap config, and enables the memory, disk and network caches.
 * isReadyForDisplay decides from a request's status ordinal, and allowInexactSize delegates to
 * RequestChecks.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.invoke.VarHandle;

public class ImageDefaults {
    /** The top app bar's measure policy (R8 merged it into this class): the scroll behavior and the expanded height. */
    public ScrollBehavior state;
    public float size;

    public static final ImageConfig DEFAULT_CONFIG;
    /** The empty image factory a request's fallback is compared with; the stand-in requests have none. */
    public static final DrawableFactory emptyFactory = null;

    /** Coil's ImageRequest.allowInexactSize (see RequestChecks). */
    public static boolean allowInexactSize(LoadRequest request) {
        return RequestChecks.allowInexactSize(request);
    }

    static {
        IoDispatcher io = IoDispatchers.IO;
        MainDispatcher mainDispatcher = Dispatchers2.MAIN.immediate;
        WorkerDispatcher worker = WorkerDispatcher.DEFAULT;
        PrecisionMode precision = PrecisionMode.AUTOMATIC;
        Bitmap.Config bitmapConfig = BitmapConfigs.DEFAULT;
        CacheSetting enabled = CacheSetting.ENABLED;
        ImageConfig config = new ImageConfig();
        config.mainDispatcher = mainDispatcher;
        config.fetcherDispatcher = worker;
        config.decoderDispatcher = worker;
        config.transformationDispatcher = worker;
        config.interceptors = Interceptors.NONE;
        config.precision = precision;
        config.bitmapConfig = bitmapConfig;
        config.memoryCachePolicy = enabled;
        config.diskCachePolicy = enabled;
        config.networkCachePolicy = enabled;
        // The fence orders every field store on config before the reference is published in
        // DEFAULT_CONFIG.
        VarHandle.storeStoreFence();
        DEFAULT_CONFIG = config;
    }

    /**
     * Ordinal 0 gives false and 1 gives true. Ordinal 2 gives true only when target.source is null
     * and context is a ContextSizeProvider. Any other ordinal goes to
     * CoroutineErrors.unreachable().
     */
    public static final boolean isReadyForDisplay(ImageLoadRequest imageRequest) {
        int ordinal = imageRequest.status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    CoroutineErrors.unreachable();
                    return false;
                }
                if (imageRequest.target.source != null || !(imageRequest.context instanceof ContextSizeProvider)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
