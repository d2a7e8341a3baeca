// Stand-in for Play services' internal AIDL stub base whose subclasses handle (code, data) only.
package unnamed;

import android.os.Parcel;

public abstract class BinderStub extends AidlStub {
    public BinderStub(String descriptor, int unused) {
        super(descriptor);
    }

    public abstract boolean onTransact(int code, Parcel data);

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return onTransact(code, data);
    }
}
