// Stand-in for CameraX's SurfaceRequest.Result: how a provided surface was used (3: already provided).
package unnamed;

public final class SurfaceResult {
    public final int code;

    public SurfaceResult(int code) {
        this.code = code;
    }
}
