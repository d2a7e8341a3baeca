// Stand-in for CameraX's Logger.w under another name: logs a warning.
package unnamed;

public final class LogHelper {
    public static void warn(String message) {
        android.util.Log.w("CameraX", message);
    }
}
