// Stand-in for the state ServiceCleanup forwards to: a weak reference to its Service and the worker it stops.
package unnamed;

import java.lang.ref.WeakReference;

public class ServiceState {
    public WeakReference reference;
    public Worker worker;

    /** The worker's two lifecycle calls. */
    public interface Worker {
        void shutdown();

        void stop();
    }
}
