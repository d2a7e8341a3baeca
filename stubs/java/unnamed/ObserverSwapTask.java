// Stand-in for the task CameraX's observable runs when an observer is added (the previous wrapper is already inactive; the stand-in delivers no values).
package unnamed;

public final class ObserverSwapTask implements Runnable {
    public final int kind;
    public Object owner;
    public ObserverWrapper previous;
    public ObserverWrapper replacement;

    public ObserverSwapTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
