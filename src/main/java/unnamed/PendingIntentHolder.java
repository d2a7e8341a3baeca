/*
 * Wraps a single PendingIntent so it can be sent as a Parcelable. writeToParcel writes it as field
 * 1 inside an object header, and CREATOR is the factory Android uses to read it back.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentHolder extends ParcelBase {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new TypedParcelCreator(11);
    public PendingIntent pendingIntent;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be passed to finishObjectHeader after the last field is
        // written.
        int headerStart = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i);
        ParcelWriter.finishObjectHeader(headerStart, parcel);
    }
}
