// Stand-in for Coil's NetworkObserver.Listener: told when a network comes or goes.
package unnamed;

import android.net.Network;

public interface NetworkListener {
    void notifyNetwork(Network network, boolean available);

    /** datatransport's WorkScheduler.schedule(context, attemptNumber, force), an interface R8 merged into this one; Coil's listeners have no such role. */
    default void scheduleRetry(CheckRequest request, int attemptNumber, boolean force) {
        throw new UnsupportedOperationException("WorkScheduler");
    }
}
