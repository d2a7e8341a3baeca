// Stand-in for CameraX's ImageOutputConfig option keys under an R8 name: q default resolution, l target aspect ratio, t resolution selector.
package unnamed;

import android.util.Size;

public final class e61 {
    public static final CameraOption q = CameraOption.create("camerax.core.imageOutput.defaultResolution", Size.class, null);
    public static final CameraOption l = CameraOption.create("camerax.core.imageOutput.targetAspectRatio", Integer.class, null);
    public static final CameraOption t = CameraOption.create("camerax.core.imageOutput.resolutionSelector", wm2.class, null);
}
