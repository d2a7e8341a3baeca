/*
 * Holds an immutable pair of doubles, x and y, and writes it into a Parcel as a framed object
 * whose fields 1 and 2 each get a field header followed by one double.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoordinatePair extends ParcelBase {
    public static final Parcelable.Creator<CoordinatePair> CREATOR = new ParcelCreator(10);
    public final double x;
    public final double y;

    public CoordinatePair(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be handed to finishObjectHeader so the frame opened
        // here is closed.
        int headerStart = Utils.beginObjectHeader(20293, parcel);
        Utils.writeFieldHeader(parcel, 1, 8);
        parcel.writeDouble(x);
        Utils.writeFieldHeader(parcel, 2, 8);
        parcel.writeDouble(y);
        Utils.finishObjectHeader(headerStart, parcel);
    }
}
