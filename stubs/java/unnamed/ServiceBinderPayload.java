// Stand-in for Play services' ResolveAccountResponse: version, account accessor binder, connection result and two flags.
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

public final class ServiceBinderPayload {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);
    public int version;
    public IBinder binder;
    public ConsentInfo consentInfo;
    public boolean firstFlag;
    public boolean secondFlag;
}
