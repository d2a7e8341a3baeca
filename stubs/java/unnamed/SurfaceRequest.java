// Stand-in for CameraX's SurfaceRequest: the requested resolution, whether it is the primary camera's, and the surface handed to it with its result handler.
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceRequest {
    public Size resolution;
    public boolean isPrimary;
    public Surface surface;
    public Object resultHandler;
    public Object transformationListener;

    public void setTransformationListener(Executor executor, Object listener) {
        this.transformationListener = listener;
    }

    public void provideSurface(Surface surface, Executor executor, Object resultHandler) {
        // resultHandler is never called here, while CameraX reports how each surface was used.
        this.surface = surface;
        this.resultHandler = resultHandler;
    }
}
