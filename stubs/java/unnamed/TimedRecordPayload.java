// Stand-in for Play services' MethodInvocation (a telemetry record of one API call), written as a SafeParcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedRecordPayload extends ParcelBase {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);
    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultStatusCode;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final String callingModuleId;
    public final String callingEntryPoint;
    public final int serviceId;
    public final int latencyMillis;

    public TimedRecordPayload(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, this.methodKey);
        ParcelWriter.writeInt(parcel, 2, this.resultStatusCode);
        ParcelWriter.writeInt(parcel, 3, this.connectionResultStatusCode);
        ParcelWriter.writeLong(parcel, 4, this.startTimeMillis);
        ParcelWriter.writeLong(parcel, 5, this.endTimeMillis);
        ParcelWriter.writeString(parcel, 6, this.callingModuleId);
        ParcelWriter.writeString(parcel, 7, this.callingEntryPoint);
        ParcelWriter.writeInt(parcel, 8, this.serviceId);
        ParcelWriter.writeInt(parcel, 9, this.latencyMillis);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
