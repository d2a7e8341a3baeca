// Stand-in for Compose's ComposeScrollCaptureCallback: it captures the requested area (with the caller's continuation); the stand-in draws nothing, so the captured area is empty.
package unnamed;

public class ScrollCaptureHandler {
    public Object requestImage(android.view.ScrollCaptureSession session, IntBounds requested, Object continuation) {
        return new IntBounds(requested.left, requested.top, requested.left, requested.top);
    }
}
