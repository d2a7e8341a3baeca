// Stand-in for DefaultSurfaceProcessor's surface-result consumer (its captures; the stand-in hands back no results).
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceResultHandler {
    public DefaultSurfaceProcessor processor;
    public SurfaceRequest request;
    public SurfaceTexture texture;
    public Surface surface;
}
