// Stand-in for Play services' TaskExecutors main-thread executor: posts to its handler.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerConfig implements Executor, TaskExecutor {
    public final int kind;
    public Handler handler;

    public HandlerConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        this.handler.post(command);
    }
}
