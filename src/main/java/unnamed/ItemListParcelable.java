/*
 * Parcelable holding a string list and a label, written as numbered fields 1 and 2 inside an
 * object frame that ki2.Q opens and ki2.R closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListParcelable extends ParcelBase {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new TypedParcelCreator(16);
    public ArrayList items;
    public String label;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ArrayList items = this.items;
        int objectStart = ki2.Q(20293, parcel);
        // A null list leaves field 1 out entirely instead of writing an empty one, and its field
        // frame is opened only when there is a list.
        if (items != null) {
            int fieldStart = ki2.Q(1, parcel);
            parcel.writeStringList(items);
            ki2.R(fieldStart, parcel);
        }
        ki2.M(parcel, 2, this.label);
        ki2.R(objectStart, parcel);
    }
}
