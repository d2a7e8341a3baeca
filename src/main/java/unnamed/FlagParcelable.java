/*
 * Parcelable carrying a version number and an enabled flag, written as two int fields inside an
 * object frame that ki2.Q opens and ki2.R closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagParcelable extends ParcelBase {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new ht3(2);
    public int version;
    public boolean enabled;

    @Override
    public final void writeToParcel(Parcel parcel
    , int i) {
        int objectStart = ki2.Q(20293, parcel);
        int version2 = this.version;
        // Field 1 and then field 2, each declared 4 bytes long to match the writeInt that follows
        // it.
        ki2.S(parcel, 1, 4);
        parcel.writeInt(version2);
        // The boolean is sent as 1 or 0 in a full int slot.
        int enabledValue = this.enabled ? 1 : 0;
        ki2.S(parcel, 2, 4);
        parcel.writeInt(enabledValue);
        ki2.R(objectStart, parcel);
    }
}
