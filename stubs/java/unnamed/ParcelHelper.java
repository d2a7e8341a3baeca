// Stand-in for Play services' internal parcel helper of AIDL proxies: a typed parcelable as a 0/1 presence int and its contents.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final int flag = 0;

    public static void write(Parcel parcel, Parcelable value) {
        writeTyped(parcel, value);
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
