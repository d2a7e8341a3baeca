// Stand-in for androidx.core's ActivityOptions helper under an R8 name: allows the background activity start of a sent PendingIntent (API 34+).
package unnamed;

import android.app.ActivityOptions;

public final class i11 {
    private i11() {
    }

    public static ActivityOptions d(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
