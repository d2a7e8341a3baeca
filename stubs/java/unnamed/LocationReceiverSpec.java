// Stand-in for Play services' LocationReceiver: how location results reach the caller (type, binders, pending intent, tag), written as a SafeParcelable.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationReceiverSpec extends ParcelBase {
    public final int type;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final Parcelable pendingIntent;
    public final String tag;

    public LocationReceiverSpec(int type, IBinder firstBinder, IBinder secondBinder, Parcelable pendingIntent, String tag) {
        this.type = type;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeIBinder(parcel, 2, this.firstBinder);
        ParcelWriter.writeIBinder(parcel, 3, this.secondBinder);
        ParcelWriter.writeParcelable(parcel, 4, this.pendingIntent, flags);
        ParcelWriter.writeString(parcel, 5, this.tag);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
