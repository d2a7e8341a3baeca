// Stand-in for Play services' CurrentLocationRequest (LocationRequestSpec is the same class under another name), written as a SafeParcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

public class CurrentLocationParams extends ParcelBase {
    public final long maxUpdateAge;
    public final int granularity;
    public final int priority;
    public final long durationMillis;
    public final boolean bypass;
    public final int throttleBehavior;
    public final WorkSource workSource;
    public final Object impersonation;

    public CurrentLocationParams(long maxUpdateAge, int granularity, int priority, long durationMillis, boolean bypass,
                                 int throttleBehavior, WorkSource workSource, Object impersonation) {
        this.maxUpdateAge = maxUpdateAge;
        this.granularity = granularity;
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.bypass = bypass;
        this.throttleBehavior = throttleBehavior;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeLong(parcel, 1, this.maxUpdateAge);
        ParcelWriter.writeInt(parcel, 2, this.granularity);
        ParcelWriter.writeInt(parcel, 3, this.priority);
        ParcelWriter.writeLong(parcel, 4, this.durationMillis);
        ParcelWriter.writeInt(parcel, 5, this.bypass ? 1 : 0);
        ParcelWriter.writeParcelable(parcel, 6, this.workSource, flags);
        ParcelWriter.writeInt(parcel, 7, this.throttleBehavior);
        // The impersonation field is kept but never written, unlike the Play services class, which
        // also writes it.
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
