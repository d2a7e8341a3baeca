// Stand-in for Play services location's ClientIdentity; only its creator is named (reading is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class ClientIdentity {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
}
