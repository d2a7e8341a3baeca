// Stand-in for DualSurfaceProcessor's surface-result consumer (its captures; the stand-in hands back no results).
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class DualSurfaceResultHandler {
    public DualSurfaceProcessor processor;
    public SurfaceTexture texture;
    public Surface surface;
}
