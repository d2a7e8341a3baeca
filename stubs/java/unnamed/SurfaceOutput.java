// Stand-in for CameraX's SurfaceOutput; only its type is named.
package unnamed;

public interface SurfaceOutput {

    /** getSurface(executor, closeListener): the output's surface. */
    android.view.Surface getSurface(java.util.concurrent.Executor executor, Object closeListener);
}
