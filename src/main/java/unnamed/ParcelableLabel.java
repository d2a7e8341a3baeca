/*
 * Parcelable pair of an integer id and a label. writeToParcel writes the id after a header for
 * field 1 and the label as field 2, inside an object frame that beginObject opens and finishObject
 * closes using the returned start position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLabel extends ParcelBase {
    public static final Parcelable.Creator<ParcelableLabel> CREATOR;
    public final int id;
    public final String label;

    static {
        CREATOR = new SwitchingCreator(15);
    }

    public ParcelableLabel(int id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriting.beginObject(20293, parcel);
        ParcelWriting.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.id);
        ParcelWriting.writeString(parcel, 2, this.label);
        ParcelWriting.finishObject(start, parcel);
    }
}
