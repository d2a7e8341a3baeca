// Stand-in for CameraX's Logger.d under another name.
package unnamed;

public final class LogUtils {
    public static void log(String tag, String message) {
        // Passes the tag as given, while CameraX's Logger shortens tags over 23 characters before
        // API 26.
        android.util.Log.d(tag, message);
    }
}
