// Stand-in for CameraX's DefaultSurfaceProcessor: its GL executor and handler, renderer, output surfaces and input count (the stand-in draws no frames).
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final GlExecutor glExecutor = new GlExecutor();
    /**
     * Bound to the main looper here; CameraX runs this handler on its own GL thread.
     */
    public final Handler glHandler = new Handler(Looper.getMainLooper());
    public GlRenderer renderer = new GlRenderer();
    public final Map outputSurfaces = new LinkedHashMap();
    public int inputCount;

    /** A new camera frame: nothing is drawn (no-op). */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
