// Stand-in for CameraX's SurfaceEdge/SurfaceProcessorNode request bookkeeping under the callers' name: the active request, its surface and the pending cancel.
package unnamed;

import android.view.Surface;

public class SurfaceRequestTracker {
    public SurfaceRequest activeRequest;
    public Surface activeSurface;
    public Cancellable pendingCancel;
}
