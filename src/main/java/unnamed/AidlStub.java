/*
 * Base Binder stub that registers itself under a descriptor and routes incoming transactions to
 * the subclass's dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AidlStub extends Binder implements IInterface {
    public AidlStub(String str) {
        // attachInterface makes queryLocalInterface return this object for the descriptor, so
        // same-process callers get it directly.
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range are system transactions handled by Binder itself
        if (i > 16777215) {
            // If Binder consumed the system code, the call ends here; otherwise the code falls
            // through to the subclass.
            if (super.onTransact(i, data, reply, flags)) {
                return true;
            }
        } else {
            // User-range calls must carry this descriptor's token; enforceInterface throws
            // SecurityException otherwise, before subclass code reads the parcel.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, data, reply, flags);
    }

    public abstract boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2);
}
