// Stand-in for a generated protobuf-lite message read through getDefaultInstance().
package unnamed;

import android.os.Parcelable;

public final class ContactInfo extends GeneratedMessage {
    /** Its parcelable form's creator; reading is not rebuilt. */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
    private static final ContactInfo DEFAULT_INSTANCE = new ContactInfo();

    public static ContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
