/*
 * A parcelable that holds an enabled flag and two nested parcelables. It writes them in a
 * field-numbered object layout through ParcelWriter, and its CREATOR is a ParcelCreator of kind 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends ParcelBase {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelCreator(3);
    public boolean enabled;
    public NestedParcelable primary;
    public FloatArrayParcelable secondary;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.primary, flags);
        ParcelWriter.writeParcelable(parcel, 2, this.secondary, flags);
        // Fields 3 and 4 each get a header declaring a 4-byte int. Field 3 always holds 1,
        // whatever the object's state.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(1);
        boolean enabledValue = this.enabled;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(enabledValue ? 1 : 0);
        // Must come last, because it closes the object that was begun at headerStart.
        ParcelWriter.finishObjectHeader(headerStart, parcel);
    }
}
