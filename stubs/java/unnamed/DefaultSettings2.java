// Stand-in for the direct executor of CameraX's and Play services' executor helpers: runs each command at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultSettings2 implements Executor {
    public final int kind;

    public DefaultSettings2(int kind) {
        this.kind = kind;
    }

    /** The direct executor under the name Dispatcher's static initialiser calls. */
    public static DefaultSettings2 create() {
        return executor();
    }

    /** CameraXExecutors.directExecutor() as a combined future's cleanup runs on it. */
    public static DefaultSettings2 executor() {
        // A new instance on every call, whereas CameraX's directExecutor hands out one shared
        // instance.
        return new DefaultSettings2(0);
    }

    /** The direct executor under the name SharedStateHolder calls. */
    public static DefaultSettings2 getDefault() {
        return executor();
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
