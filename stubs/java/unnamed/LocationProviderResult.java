// Stand-in for the SafeParcelable result that Play services' IFusedLocationProviderCallback receives; only its type and creator are named.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationProviderResult extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(ParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
