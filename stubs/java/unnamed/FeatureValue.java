// Stand-in for Play services' Feature: an API feature name and version.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureValue extends ParcelBase {
    /** Reading is not rebuilt. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
    public final String name;
    public final long version;

    public FeatureValue(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long getVersion() {
        return this.version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        // Play services' Feature also writes its deprecated int version as field 2; this stub
        // writes only fields 1 and 3.
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeLong(parcel, 3, this.version);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
