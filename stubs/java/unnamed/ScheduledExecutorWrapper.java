// Stand-in for CameraX's HandlerScheduledExecutorService: execute posts to the main looper; scheduling uses one worker thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Only execute goes to the main looper; scheduled tasks run on the worker thread, unlike CameraX,
 * which posts all to its handler.
 */
public final class ScheduledExecutorWrapper extends ScheduledThreadPoolExecutor {
    public ScheduledExecutorWrapper() {
        super(1);
    }

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
