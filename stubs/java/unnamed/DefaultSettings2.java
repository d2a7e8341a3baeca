// Stand-in for the direct executor of CameraX's and Play services' executor helpers: runs each command at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultSettings2 implements Executor {
    public final int kind;

    public DefaultSettings2(int kind) {
        this.kind = kind;
    }

    /** CameraXExecutors.directExecutor() as a combined future's cleanup runs on it. */
    public static DefaultSettings2 executor() {
        return new DefaultSettings2(0);
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    /** CameraXExecutors.directExecutor() under another name. */
    public static DefaultSettings2 directExecutor() {
        return executor();
    }
}
