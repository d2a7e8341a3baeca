// Stand-in for R8-merged runnables by kind; kind 6: CameraX's ListFuture cleanup (drops the inputs and results once the combined future is done).
package unnamed;

public final class OwnerRunnable implements Runnable {
    public final int kind;
    public Object owner;

    public OwnerRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        CombinedFuture future = (CombinedFuture) owner;
        future.results = null;
        future.futures = null;
        future.completer = null;
    }
}
