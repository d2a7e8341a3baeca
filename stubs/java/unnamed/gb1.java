// Stand-in for OkHttp's MultipartBody.Part.Companion under an R8 name (only the members its callers use).
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class gb1 {
    /** createFormData(name, filename, body) */
    public static MultipartBody.Part j(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }

    /** Also Compose's Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, ..., $default mask) (recorded). */
    public static ModifierImpl v(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        // translationX and shape are dropped here, while Compose's graphicsLayer applies both to
        // the layer.
        return ModifierImpl.record(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }

    /** Also the cached Filled.PlayArrow icon (Compose's material icons keep one field per icon). */
    public static q61 u;
}
