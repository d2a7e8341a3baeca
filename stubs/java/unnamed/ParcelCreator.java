// Stand-in for Play services' generated SafeParcelable creators, R8-merged into one class chosen by kind; reading is not rebuilt.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("SafeParcelable creator " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        // Real creators return an array of their own type.
        return new Object[size];
    }
}
