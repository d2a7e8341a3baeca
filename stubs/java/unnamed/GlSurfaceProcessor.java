// Stand-in for CameraX's DefaultSurfaceProcessor under the callers' name: its GL thread, executor and renderer (no GL context is made; release ends the thread).
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class GlSurfaceProcessor {
    public int inputCount;
    public boolean released;
    public AtomicBoolean releaseRequested;
    public Map outputSurfaces;
    public HandlerThread glThread;
    public Handler glHandler;
    public Executor glExecutor;
    public GlRenderer renderer;

    /**
     * Empty body: no GL context or renderer is set up, unlike CameraX's DefaultSurfaceProcessor.
     */
    public void initRenderer(Object dynamicRange) {
    }

    public void release() {
        released = true;
        glThread.quitSafely();
    }
}
