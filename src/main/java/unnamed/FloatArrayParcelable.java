/*
 * Writes a nullable float array into a Parcel as a framed object, with the array inside an inner
 * frame numbered 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayParcelable extends ParcelBase {
    public static final Parcelable.Creator<FloatArrayParcelable> CREATOR = new ParcelCreator(13);
    public float[] values;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        float[] fArr = this.values;
        int iBeginObjectHeader = Utils.beginObjectHeader(20293, parcel);
        // A null array writes only the empty outer frame, so field 1 is absent rather than written
        // as null.
        if (fArr != null) {
            int iBeginObjectHeader2 = Utils.beginObjectHeader(1, parcel);
            parcel.writeFloatArray(fArr);
            Utils.finishObjectHeader(iBeginObjectHeader2, parcel);
        }
        Utils.finishObjectHeader(iBeginObjectHeader, parcel);
    }
}
