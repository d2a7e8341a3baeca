// Stand-in for Coil's Uri helpers under an R8 name: c is isAssetUri (a file uri whose first path segment is android_asset).
package unnamed;

import android.net.Uri;

import java.util.List;

public final class h {
    private h() {
    }

    public static boolean c(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
