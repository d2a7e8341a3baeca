/*
 * Job whose completion wakes the thread stored in waiterThread.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadParker extends AbstractJob {

    public Thread waiterThread;

    public ThreadParker(JobContext parentContext, boolean active) {
        super(parentContext, active);

    }


    @Override
    public final void afterCompletion(Object state) {
        Thread curThread = Thread.currentThread();
        Thread waiter = waiterThread;
        // unpark is skipped when the completing thread is the waiter itself, since that thread is
        // already running.
        if (!Intrinsics.areEqual(curThread, waiter)) {
            LockSupport.unpark(waiter);
        }
    }
}
