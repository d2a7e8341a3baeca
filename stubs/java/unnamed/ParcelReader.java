// Stand-in for androidx.versionedparcelable's VersionedParcelParcel (a reader over an android.os.Parcel); reading versioned parcelables is not rebuilt.
package unnamed;

import android.os.Parcel;

public final class ParcelReader {
    public final Parcel parcel;

    public ParcelReader(Parcel parcel) {
        this.parcel = parcel;
    }

    public Object readVersionedParcelable() {
        String name = this.parcel.readString();
        if (name == null) {
            return null;
        }
        throw new UnsupportedOperationException("VersionedParcelable " + name);
    }
}
