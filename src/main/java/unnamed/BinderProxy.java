/*
 * Binder proxy that passes its binder, descriptor and int straight to ProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends ProxyBase implements RemoteService {
    public BinderProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
