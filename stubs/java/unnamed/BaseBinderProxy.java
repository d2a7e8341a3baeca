// Stand-in for Play services' AIDL proxy base under another name (see ProxyBase): its remote binder and descriptor.
package unnamed;

import android.os.IBinder;

public class BaseBinderProxy extends ProxyBase {
    public BaseBinderProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
