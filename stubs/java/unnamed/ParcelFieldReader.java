// Stand-in for Play services' SafeParcelReader: reads the field headers (id | size << 16, 0xFFFF meaning the size follows) that ParcelWriter writes.
package unnamed;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelFieldReader {
    public static int readSize(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the position just past the object. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            // Every check here throws BadParcelableException, where SafeParcelReader throws its
            // own SafeParcelReader.ParseException, a RuntimeException, so a catch written for one
            // type does not catch the other.
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(header, parcel));
    }

    public static void ensureSize(Parcel parcel, int header, int expected) {
        int size = readSize(header, parcel);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(int header, Parcel parcel) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** The field's contents read by read, then the position set past the field; an empty field is null. */
    private static Object readField(int header, Parcel parcel, java.util.function.Supplier read) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object value = read.get();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(int header, Parcel parcel) {
        return (String) readField(header, parcel, parcel::readString);
    }

    public static String[] createStringArray(int header, Parcel parcel) {
        return (String[]) readField(header, parcel, parcel::createStringArray);
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        return (byte[]) readField(header, parcel, parcel::createByteArray);
    }

    public static IBinder readIBinder(int header, Parcel parcel) {
        return (IBinder) readField(header, parcel, parcel::readStrongBinder);
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return readField(header, parcel, () -> creator.createFromParcel(parcel));
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return (ArrayList) readField(header, parcel, () -> parcel.createTypedArrayList(creator));
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return (Object[]) readField(header, parcel, () -> parcel.createTypedArray(creator));
    }
}
