// Stand-in for CameraX's Logger under the callers' name (R8-merged; other callers add their members here).
package unnamed;

import android.util.Log;

public final class SupportKt {
    /** A parameterless composable whose body the first commit lacks (called from its restart lambda): shows nothing. */
    public static void drawContent(int changed, Composer composer) {
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
