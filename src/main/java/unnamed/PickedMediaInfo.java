/*
 * Plain holder for a picked item's Uri, its width, height and orientation, and a mirrored flag.
 */
package unnamed;

import android.net.Uri;

public final class PickedMediaInfo {
    public Uri uri;
    public int width;
    public int height;
    public int orientation;
    public boolean mirrored;
}
