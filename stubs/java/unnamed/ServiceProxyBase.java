// Stand-in for Play services' internal AIDL proxy base under another name (see ProxyBase).
package unnamed;

import android.os.IBinder;

public class ServiceProxyBase extends ProxyBase {
    public ServiceProxyBase(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
