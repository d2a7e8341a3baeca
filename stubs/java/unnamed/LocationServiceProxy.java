// Stand-in for Play services' IGoogleLocationManagerService proxy.
package unnamed;

import android.os.IBinder;

public final class LocationServiceProxy extends RemoteProxy {
    public LocationServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
