/*
 * Two-stage runnable. Type 0 posts a type 1 runnable for the same DeferredTask to the scheduled
 * executor. Type 1 runs the task unless it has already finished.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledDispatchRunnable implements Runnable {
    public DeferredTask target;
    public final int type;

    public ScheduledDispatchRunnable(int i) {
        this.type = i;
    }

    @Override
    public final void run() {
        int type = this.type;
        DeferredTask task = this.target;
        switch (type) {
            case 0:
                // Hand the work over to the scheduled executor.
                ScheduledExecutorService delegateExecutor = ArrangementUtils.scheduledExecutor();
                // The copy uses type 1 so that the executor runs the task instead of posting it
                // again.
                ScheduledDispatchRunnable connect = new ScheduledDispatchRunnable(1);
                connect.target = task;
                VarHandle.storeStoreFence();
                ((ScheduledExecutorWrapper) delegateExecutor).execute(connect);
                return;
            default:
                // A task whose finished flag is set by the time this runs is skipped.
                if (!task.finished) {
                    task.runNow();
                    return;
                }
                return;
        }
    }
}
