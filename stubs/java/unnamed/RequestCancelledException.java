// Stand-in for CameraX's SurfaceRequest.RequestCancelledException under its own name; aw is its R8 name.
package unnamed;

public class RequestCancelledException extends RuntimeException {
    public RequestCancelledException(String message) {
        super(message);
    }
}
