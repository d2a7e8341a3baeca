// Stand-in for com.google.crypto.tink.internal.MutableMonitoringRegistry: the registered client, or a do-nothing default.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitoringRegistry {
    public static final MonitoringRegistry registry = new MonitoringRegistry();
    public static final MonitoringClient defaultClient = new MonitoringClient();
    public final AtomicReference client = new AtomicReference();
}
