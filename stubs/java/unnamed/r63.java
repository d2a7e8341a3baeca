// Stand-in for CameraX's R8-merged runnables under an R8 name: hands the rotation y to the listener x.
package unnamed;

public final class r63 implements Runnable {
    public v63 x;
    public int y;
    public int M;

    @Override
    public void run() {
        this.x.a(this.y);
    }
}
