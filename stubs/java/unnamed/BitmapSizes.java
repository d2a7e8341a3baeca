// Stand-in for Coil's Bitmap.allocationByteCountCompat under another name (see AppComposablesKt.getBitmapSize).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSizes {
    private BitmapSizes() {
    }

    public static int allocationByteCount(Bitmap bitmap) {
        return AppComposablesKt.getBitmapSize(bitmap);
    }
}
