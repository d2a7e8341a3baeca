// Stand-in for CameraX's R8-merged future callbacks under an R8 name: kind 29 hands the surface result to the listener y.
package unnamed;

public final class zj1 {
    public final int kind;
    public h80 y;
    public Object M;

    public zj1(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        this.y.accept(result);
    }

    public void onFailure(Throwable error) {
        throw new IllegalStateException("Camera surface session should only fail with request cancellation.", error);
    }
}
