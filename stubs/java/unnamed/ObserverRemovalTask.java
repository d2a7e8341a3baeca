// Stand-in for the task CameraX's observable runs when an observer is removed (the wrapper is already inactive).
package unnamed;

public final class ObserverRemovalTask implements Runnable {
    public final int kind;
    public Object owner;
    public ObserverWrapper wrapper;

    public ObserverRemovalTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
