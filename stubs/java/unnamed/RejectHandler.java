// Stand-in for CameraX's CameraExecutor rejection handler: logs a rejected task.
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
        android.util.Log.e("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
    }
}
