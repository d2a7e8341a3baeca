// Stand-in for Play services' TelemetryData: a telemetry config version and its MethodInvocation records (TimedRecordPayload), written as a SafeParcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableListPayload extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);
    public final List records;
    public final int version;

    public ParcelableListPayload(List records, int version) {
        this.records = records;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeTypedList(parcel, 2, this.records);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
