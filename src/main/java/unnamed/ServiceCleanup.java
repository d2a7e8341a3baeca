/*
 * Stops the delegate's worker: shutdown does so unconditionally, and closeIfActive only while the
 * referenced Service is still present.
 */
package unnamed;

import android.app.Service;

public final class ServiceCleanup implements Lifecycle {
    public ServiceState delegate;

    public final void shutdown() {
        this.delegate.worker.shutdown();
    }

    public final void closeIfActive() {
        ServiceState serviceState = this.delegate;
        if (((Service)serviceState.reference.get()) != null) {
            serviceState.worker.stop();
        }
    }
}
