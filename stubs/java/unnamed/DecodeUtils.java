// Stand-in for coil's decode helpers under the callers' name: the paint transformed bitmaps are drawn with.
package unnamed;

import android.graphics.Paint;

public final class DecodeUtils {
    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);
}
