// Stand-in for CameraX's R8-merged surface-result runnables under an R8 name: tells the listener y that surface M was not used, kind 0 as already provided (3), else as request cancelled (1).
package unnamed;

public final class f73 implements Runnable {
    public final int kind;
    public h80 y;
    public Object M;

    public f73(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // This sends a bare Integer code, while CameraX sends a Result that also carries the
        // surface M.
        this.y.accept(Integer.valueOf(this.kind == 0 ? 3 : 1));
    }
}
