// Stand-in for Coil's isAssetUri under the callers' name (see h).
package unnamed;

import android.net.Uri;

public final class UriUtils {
    private UriUtils() {
    }

    public static boolean isSupported(Uri uri) {
        return h.c(uri);
    }
}
