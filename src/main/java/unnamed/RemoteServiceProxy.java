/*
 * Concrete ServiceProxyBase that passes its binder, string and int unchanged to the superclass.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends ServiceProxyBase {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
