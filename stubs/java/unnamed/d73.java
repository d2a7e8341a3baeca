// Stand-in for CameraX's R8-merged runnables under an R8 name: kind 1 hands the transformation info M to the listener y.
package unnamed;

public final class d73 implements Runnable {
    public final int kind;
    public Object y;
    public Object M;

    public d73(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((h73) this.y).a((sm) this.M);
    }
}
