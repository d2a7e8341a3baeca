// Stand-in for CameraX's DualSurfaceProcessor: its GL executor and handler, dual renderer, output surfaces, input textures and count (the stand-in draws no frames).
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class DualSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final GlExecutor glExecutor = new GlExecutor();
    /**
     * glHandler posts to the main looper; CameraX runs GL work on its own thread.
     */
    public final Handler glHandler = new Handler(Looper.getMainLooper());
    public DualGlRenderer renderer = new DualGlRenderer();
    public final Map outputSurfaces = new LinkedHashMap();
    public int inputCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    /** A new camera frame: nothing is drawn (no-op). */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
