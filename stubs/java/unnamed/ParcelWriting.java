// Stand-in for Play services' SafeParcelWriter under another name (see ParcelWriter).
package unnamed;

import android.os.Parcel;

public final class ParcelWriting {
    public static int beginObject(int id, Parcel parcel) {
        return ParcelWriter.beginObjectHeader(id, parcel);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void finishObject(int start, Parcel parcel) {
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
