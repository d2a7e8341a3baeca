// Stand-in for Coil's bitmap config constants: the configs a transformation accepts (VALID_CONFIGS), and the default.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    /**
     * Holds RGBA_F16 on every API level here; Coil lists it only from API 26.
     */
    public static final Bitmap.Config[] VALID_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config[] transformationConfigs = VALID_CONFIGS;
    public static final Bitmap.Config DEFAULT = Bitmap.Config.ARGB_8888;

    private BitmapConfigs() {
    }
}
