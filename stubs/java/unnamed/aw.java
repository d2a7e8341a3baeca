// Stand-in for CameraX's SurfaceRequest.RequestCancelledException under an R8 name.
package unnamed;

public final class aw extends RequestCancelledException {
    public aw(String message) {
        super(message);
    }
}
