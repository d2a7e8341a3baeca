// Stand-in for Play services' IClientTelemetryService proxy (see ProxyBase).
package unnamed;

import android.os.IBinder;

public final class ServiceInterface extends TelemetryServiceProxy {
    public ServiceInterface(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
