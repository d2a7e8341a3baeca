// Stand-in for CameraX's Preview.SurfaceProvider under the callers' name.
package unnamed;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(SurfaceRequest request);
}
