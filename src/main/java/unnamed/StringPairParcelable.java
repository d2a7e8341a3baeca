/*
 * Parcelable pair of key and value strings, whose CREATOR comes from ParcelCreator(16).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends ParcelBase
{
    public static final Parcelable.Creator<StringPairParcelable> CREATOR;
    public final String key;
    public final String value;
    
    static {
        CREATOR = new ParcelCreator(16);
    }
    
    public StringPairParcelable(final String key, final String value) {
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The key goes in field 1 and the value in field 2 inside a header block; finishHeader
        // closes it using the start position returned by beginHeader.
        final int headerStart = SharedUtils.beginHeader(20293, parcel);
        SharedUtils.writeString(parcel, 1, this.key);
        SharedUtils.writeString(parcel, 2, this.value);
        SharedUtils.finishHeader(headerStart, parcel);
    }
}
