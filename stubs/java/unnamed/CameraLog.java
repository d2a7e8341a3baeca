// Stand-in for CameraX's Logger (tagged debug and warning lines); hands over to android.util.Log.
package unnamed;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag, String message) {
        // Always logs, where CameraX's Logger first checks whether the level is enabled.
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
