// Stand-in for CameraX's PreviewView as a surface provider: its implementation takes the surface requests.
package unnamed;

public class PreviewHost {
    public SurfaceRequestHandler2 surfaceHandler;

    /** The PreviewView implementation's onSurfaceRequested under the callers' name. */
    public interface SurfaceRequestHandler2 {
        void handleRequest(SurfaceRequest request);
    }
}
