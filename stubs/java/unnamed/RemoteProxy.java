// Stand-in for Play services location's internal AIDL proxy base: a remote binder, its interface descriptor, and two-way calls.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A two-way call: returns the reply (the caller recycles it); the data parcel is recycled. */
    public final Parcel transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            // Remote and runtime failures both come out as IllegalStateException here, whereas the
            // library's proxy base rethrows a RuntimeException unchanged and lets a
            // RemoteException through.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
