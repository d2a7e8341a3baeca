// Stand-in for a Play services API client (a BaseGmsClient) whose connected service interface is read.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class RemoteClient extends com.google.android.gms.common.internal.a {
    public RemoteClient(Context context, Looper looper, int serviceId, RequestBody settings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId, settings, connectionCallbacks, connectionFailedListener);
    }
}
