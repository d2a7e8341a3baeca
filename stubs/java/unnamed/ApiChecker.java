// Stand-in for Play services' GoogleApiAvailability: on this host there are no Play services, so every check reports SERVICE_MISSING (1) and there is nothing to resolve.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class ApiChecker {
    public int checkAvailability(Context context, int minVersionCode) {
        return 1;
    }

    public Intent getResolutionIntent(int status, Context context, String tracking) {
        return null;
    }

    /**
     * Posts nothing, while Play services shows a notification for the error status.
     */
    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
    }
}
