/*
 * Runnable that handles one check request: it first queues a retry-queue entry on the main queue,
 * then performs the check at once if a network is connected or queues it for later otherwise, and
 * runs onComplete last on every path.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.invoke.VarHandle;

public final class NetworkCheckTask implements Runnable {
    public int retryCount;
    public Runnable onComplete;
    public CheckEnvironment env;
    public CheckRequest request;

    @Override
    public final void run() {
        NetworkListener networkListener;
        CheckEnvironment checkEnvironment = env;
        TaskQueue taskQueue = (TaskQueue) checkEnvironment.mainQueue;
        CheckRequest checkRequest = request;
        int i = retryCount;
        Runnable runnable = onComplete;
        try {
            TaskQueue taskQueue2 = (TaskQueue) checkEnvironment.retryQueue;
            taskQueue2.getClass();
            PendingCheck requestEntry = new PendingCheck(2);
            requestEntry.delegate = taskQueue2;
            // The fence keeps the entry's field writes ordered before it is handed to the queue;
            // the second enqueue does the same.
            VarHandle.storeStoreFence();
            taskQueue.enqueue(requestEntry);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) checkEnvironment.context)
                    .getSystemService("connectivity")).getActiveNetworkInfo();
            // Missing network info is treated the same as a disconnected network.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                checkEnvironment.performCheck(checkRequest, i);
                return;
            }
            PendingCheck pendingCheck = new PendingCheck(8);
            pendingCheck.env = checkEnvironment;
            pendingCheck.request = checkRequest;
            pendingCheck.retryCount = i;
            VarHandle.storeStoreFence();
            taskQueue.enqueue(pendingCheck);
        } catch (RetryableException e) {
            networkListener = (NetworkListener) checkEnvironment.listener;
            i++;
            networkListener.scheduleRetry(checkRequest, i, false);
            return;
        } finally {
            runnable.run();
        }
    }
}
