// Stand-in for Play services' SafeParcelWriter: field headers (id | size << 16) and length-backpatched objects.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Writes an object header of unknown size and returns where its contents start. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Back-fills the size of the object begun at start. */
    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginHeader(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static int beginObject(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void endHeader(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    public static void finishObject(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    /** A null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        // SafeParcelWriter's writeString, writeParcelable, writeIBinder and writeTypedList take a
        // further writeNull flag that, when set, writes an empty field for null; these stub
        // versions have no such flag and always leave null out.
        if (value != null) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeString(value);
            finishObjectHeader(start, parcel);
        }
    }

    /** A parcelable as an AIDL argument: present (1), then its fields. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** A null parcelable is left out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(id, parcel);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(start, parcel);
        }
    }

    /** A null binder is left out. */
    public static void writeIBinder(Parcel parcel, int id, android.os.IBinder value) {
        if (value != null) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeStrongBinder(value);
            finishObjectHeader(start, parcel);
        }
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    /** A null list is left out; elements go out as Parcel.writeTypedList writes them. */
    public static void writeTypedList(Parcel parcel, int id, java.util.List list) {
        if (list != null) {
            int start = beginObjectHeader(id, parcel);
            parcel.writeTypedList(list);
            finishObjectHeader(start, parcel);
        }
    }
}
