// Stand-in for Play services' internal AIDL proxy base: a remote binder and its interface descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ProxyBase(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A one-way call; the data parcel is recycled afterwards. */
    public final void transact(int code, Parcel data) {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // This stub wraps the failure unchecked, while the Play services proxy lets
            // RemoteException reach the caller.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
