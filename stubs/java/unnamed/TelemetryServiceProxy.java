// Stand-in for Play services' IClientTelemetryService proxy under the callers' name (ServiceInterface is the one TelemetryClient makes).
package unnamed;

import android.os.IBinder;

public class TelemetryServiceProxy extends BaseBinderProxy {
    public TelemetryServiceProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
