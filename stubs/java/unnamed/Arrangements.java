// Stand-in for Compose's Arrangement object under the name Arrangements (Top, spacedBy), plus ContextCompat.checkSelfPermission merged into it.
package unnamed;

import android.content.Context;

public class Arrangements {
    public static final TopArrangement TOP = new ArrangementSpec(0.0F);
    public static final TopArrangement top = TOP;

    public static ArrangementSpec spacedBy(float dp) {
        return ArrangementSpec.spacedBy(dp);
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Skips ContextCompat's null-permission check and its notification-permission case below
        // API 33.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
