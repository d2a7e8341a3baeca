// Stand-in for Play services' ConnectionTracker: binds and unbinds services on the given context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public final boolean bindService(Context context, String name, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public final void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
