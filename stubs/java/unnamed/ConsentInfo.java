// Stand-in for Play services' ConnectionResult: a status code, SUCCESS being 0.
package unnamed;

import android.os.Parcelable;

public final class ConsentInfo {
    /** Its parcelable form's creator; reading is not rebuilt. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
    public static final ConsentInfo SUCCESS = new ConsentInfo(0);
    public final int statusCode;

    public ConsentInfo(int statusCode) {
        this.statusCode = statusCode;
    }
}
