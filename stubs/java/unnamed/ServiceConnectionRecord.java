// Stand-in for one of Play services' GmsClientSupervisor service connections as its timeout handler sees it.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;

public final class ServiceConnectionRecord implements ServiceConnection {
    public final HashMap clients = new HashMap();
    public ServiceSupervisor supervisor;
    public ServiceKey key;
    public boolean bound;
    /** 1 connected, 2 disconnected, 3 binding. */
    public int state = 2;
    public ComponentName componentName;

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // Drops the binder and notifies no clients, unlike Play services' connection.
        this.componentName = name;
        this.state = 1;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.componentName = name;
        this.state = 2;
    }
}
