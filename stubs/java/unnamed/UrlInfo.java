// Stand-in for one of ML Kit's barcode detail parcelables (part of CompositeDataPayload); only its creator is named (reading is not rebuilt).
package unnamed;

import android.os.Parcelable;

public final class UrlInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
}
