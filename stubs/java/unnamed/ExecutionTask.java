// Stand-in for CameraX's SequentialExecutor queue entry (R8-merged runnables, kind 1): runs the wrapped command.
package unnamed;

public final class ExecutionTask implements Runnable {
    public final int kind;
    public Runnable runnable;

    public ExecutionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        this.runnable.run();
    }
}
