// Stand-in for CameraX's Logger under an R8 name: C is e(rror), f0 w(arn), o d(ebug).
package unnamed;

import android.util.Log;

public final class lc0 {
    public static void C(String tag, String message) {
        // These log unconditionally with the tag as given, while CameraX's Logger first checks its
        // minimum log level.
        Log.e(tag, message);
    }

    public static void f0(String tag, String message) {
        Log.w(tag, message);
    }

    public static void o(String tag, String message) {
        Log.d(tag, message);
    }

    /** Also OkHttp's RequestBody.Companion: m is create(String content, MediaType contentType). */
    public static okhttp3.RequestBody m(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }

    /** Also Compose's Modifier.clip(shape): recorded. */
    public static ModifierImpl h(Object modifier, Object shape) {
        return ModifierImpl.record(modifier, "clip", shape);
    }
}
