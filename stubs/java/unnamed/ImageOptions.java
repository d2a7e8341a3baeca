// Stand-in for CameraX's ImageOutputConfig option keys as a config factory sets them.
package unnamed;

import android.util.Size;

public final class ImageOptions {
    public static final CameraOption TARGET_RESOLUTION = CameraOption.create("camerax.core.imageOutput.maxResolution", Size.class, null);
    public static final CameraOption SENSOR_ROTATION = CameraOption.create("camerax.core.imageOutput.targetRotation", Integer.TYPE, null);
}
