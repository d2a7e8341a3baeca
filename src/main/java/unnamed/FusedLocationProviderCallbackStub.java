/*
 * Receives location callbacks over a binder. Transaction 1 unpacks a parcelled result, checks that
 * the parcel was fully read, and passes the result to onResult. Transaction 2 calls onComplete;
 * any other code returns false as unhandled.
 */
package unnamed;

import android.os.Parcel;

public abstract class FusedLocationProviderCallbackStub extends BinderStub implements LocationResultCallback {
    public FusedLocationProviderCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel) {
        if (i == 1) {
            LocationProviderResult result = (LocationProviderResult) ParcelUtils.readParcelable(parcel, LocationProviderResult.CREATOR);
            ParcelUtils.checkFullyRead(parcel);
            onResult(result);
        } else {
            if (i != 2) {
                return false;
            }
            onComplete();
        }
        return true;
    }
}
