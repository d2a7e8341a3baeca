// Stand-in for Retrofit's Android MainThreadExecutor: runs each task on its handler's thread.
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    public final int kind;
    public Handler handler;

    /** Also CameraX's HandlerScheduledExecutorService(handler): runs each task on the handler's thread. */
    public HandlerExecutor(Handler handler) {
        this.kind = 0;
        this.handler = handler;
    }

    public HandlerExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
